package com.welsalia.stop.watch

import android.os.Looper
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.DbUtil
import com.welsalia.stop.watch.utils.InvertTime
import com.welsalia.stop.watch.utils.time.InvertTimeData
import com.welsalia.stop.watch.utils.time.time2Format
import com.welsalia.stop.watch.vm.WatchVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WatchRulesTest {
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    @Test
    fun countdownSplitKeepsHoursPast24AndLeadingMsDigits() {
        val left = 26 * 3_600_000L + 3 * 60_000 + 4_000 + 567
        val digits = listOf(1, 2, 3).map { WatchVM.millSize = it; InvertTime.invertTime(left, currentTime = 0).millisecond }
        assertEquals(listOf("5", "56", "567"), digits)
        WatchVM.millSize = 2
        assertEquals(InvertTimeData("26", "03", "04", "56"), InvertTime.invertTime(left, currentTime = 0))
        assertEquals("00", InvertTime.invertTime(3_600_007, currentTime = 0).millisecond)
        assertEquals("5", com.welsalia.stop.watch.utils.time.InvertTime.invertTime(left, false, 0).millisecond) // tenths
        WatchVM.millSize = 1
    }

    @Test
    fun countdownTextFollowsInvertTimeAndEndsOnce() {
        liveClock()
        WatchVM.millSize = 2
        WatchVM.isMillDouble.value = true
        WatchVM.invertTime = System.currentTimeMillis() + 2 * 3_600_000L - 5_000
        tick()
        assertTrue(WatchVM.invertShowTime.value!!, Regex("01:59:5\\d:\\d\\d").matches(WatchVM.invertShowTime.value!!))
        WatchVM.isMillDouble.value = false
        tick()
        assertTrue(Regex("01:59:5\\d").matches(WatchVM.invertShowTime.value!!))
        var ended = 0
        WatchVM.actionInvert = { ended++ }
        WatchVM.invertTime = System.currentTimeMillis() - 1
        repeat(3) { tick() }
        assertEquals(1, ended)
        assertEquals(0L, WatchVM.invertTime)
        WatchVM.isMillDouble.value = true
        WatchVM.millSize = 1
    }

    @Test
    fun clockFormatHasTheChosenMsDigitsAnd12Or24Hours() {
        liveClock()
        WatchVM.skin.value = SkinItemEntity(bg = R.mipmap.ic_skin_1, model = 4)
        WatchVM.isMillDouble.value = true
        for ((size, is24) in listOf(1 to false, 2 to true, 3 to false)) {
            WatchVM.millSize = size
            WatchVM.is24H.value = is24
            tick()
            val hour = time2Format(System.currentTimeMillis(), if (is24) "HH" else "hh")
            assertTrue(WatchVM.time.value!!, Regex("$hour:\\d\\d:\\d\\d:\\d{$size}").matches(WatchVM.time.value!!))
            assertTrue(Regex("\\d\\d:\\d\\d:\\d\\d:\\d{$size}").matches(WatchVM.mainTime.value!!))
        }
        WatchVM.skin.value = SkinItemEntity(bg = R.mipmap.ic_skin_1, model = 1)
        tick()
        assertTrue(Regex("\\d\\d:\\d\\d").matches(WatchVM.time.value!!))
        WatchVM.is24H.value = false
        WatchVM.millSize = 1
    }

    @Test
    fun roomKeepsChannelsAndSkinsThroughDbUtil() = runBlocking {
        DbUtil.getChannelList().forEach { DbUtil.deleteChannel(it) }
        DbUtil.getSkinList().forEach { DbUtil.deleteSkin(it) }
        DbUtil.addChannel(KillItemEntity(null, "我的店", path = "/sdcard/shop.png"))
        val saved = DbUtil.getChannelList().single()
        assertEquals("我的店" to "/sdcard/shop.png", saved.title to saved.path)
        DbUtil.deleteChannel(saved)
        assertTrue(DbUtil.getChannelList().isEmpty())
        DbUtil.addSkin(SkinItemEntity(7L, tvColor = 1, bgColor = 2, alpha = 0.5f, model = 1, isCanDelete = true))
        assertEquals(listOf(SkinItemEntity(7L, tvColor = 1, bgColor = 2, alpha = 0.5f, model = 1, isCanDelete = true)), DbUtil.getSkinList())
        DbUtil.deleteSkin(DbUtil.getSkinList().single())
    }
}
