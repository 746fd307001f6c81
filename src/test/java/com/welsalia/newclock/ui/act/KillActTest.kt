/*
 * Tests KillAct, the countdown screen for one stored item, opened with its createTime. The first
 * test checks the countdown fields, the shop label and icon, and that opening the shop app starts
 * something only once the package manager can resolve it. It also checks the floating-window
 * button behind the overlay permission, and cancelling through the confirm dialog, which deletes
 * the row. The second test waits out a three-second kill time and checks that the item's url is
 * opened once and that the floating window is turned off.
 */
package com.welsalia.newclock.ui.act

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.ralveza.suspensionclock.R
import com.rainy.utils.Utils
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.idle
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.nextStarted
import com.welsalia.newclock.ui.SeckillKit.row
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.SeckillTest
import com.welsalia.stop.watch.utils.time.time2Format
import com.welsalia.stop.watch.vm.FloatingVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

class KillActTest : SeckillTest() {
    private fun kill(item: GoodInfoDb) = launch(KillAct::class.java) { putExtra("create_time", item.createTime) }.get()

    @Test
    fun countdownShopFloatingWindowAndCancel() {
        // 3_599_000 ms left is 0 h 59 min 59 s, so tv1 and tv2 read 00 and 59.
        val item = row(3_600_000 - 1_000, 1, "淘宝")
        val act = kill(item)
        idle(100)
        assertEquals(listOf("00", "59"), listOf(act.binding.tv1.text, act.binding.tv2.text))
        assertEquals("商品秒杀时间：" + time2Format(item.killTime), act.binding.tvKillTime.text)
        assertEquals("打开淘宝", act.binding.tvOpenSource.text)
        // The icon is checked by the resource id it was created from.
        assertEquals(R.mipmap.kill_2, shadowOf(act.binding.imgSocure.drawable).createdFromResId)

        act.binding.llOpen.performClick()
        assertNull(nextStarted()) // the shop app is not installed
        val shop = ComponentName("com.taobao.taobao", "com.taobao.Main")
        // Registering a launcher activity for the shop package lets the second tap resolve a
        // launch intent for it.
        shadowOf(Utils.app.packageManager).apply {
            addActivityIfNotPresent(shop)
            addIntentFilterForActivity(shop, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        act.binding.llOpen.performClick()
        assertEquals(shop, nextStarted()?.component)

        val root = act.binding.root
        // With the overlay permission denied, the first tap starts the system overlay settings for
        // a result instead of showing the window.
        ShadowSettings.setCanDrawOverlays(false)
        // blue on the buttons' pale fill, as readable as 关闭悬浮窗
        assertEquals(act.getColor(R.color.clock_blue), (root.withText("开启悬浮窗") as TextView).currentTextColor)
        root.withText("开启悬浮窗").performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(act).nextStartedActivityForResult.intent.action)
        ShadowSettings.setCanDrawOverlays(true)
        // Once the permission is granted, the same button turns the window on and its label
        // becomes 关闭悬浮窗, which turns it off again.
        idle(500)
        root.withText("开启悬浮窗").performClick()
        assertEquals(true, FloatingVm.isShowSuspendWindow.value)
        root.withText("关闭悬浮窗").performClick()
        assertEquals(false, FloatingVm.isShowSuspendWindow.value)

        act.binding.tvCancel.performClick()
        idle(0)
        // tv_close dismisses the confirm dialog and keeps the screen open. tv_cancel finishes the
        // screen and deletes the item's row.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_close).performClick()
        assertFalse(act.isFinishing)
        act.binding.tvCancel.performClick()
        idle(0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(act.isFinishing)
        assertEquals(0, LitePal.findAll(GoodInfoDb::class.java).size)
    }

    @Test
    fun reachingTheKillTimeOpensThePayPageOnce() {
        val item = row(3_000, 1)
        // The window is switched on beforehand so the test can see reaching the kill time switch
        // it off.
        FloatingVm.isShowSuspendWindow.value = true
        val act = kill(item)
        idle(100)
        assertFalse(act.isFinishing)
        // killTime is in wall-clock milliseconds, so the test sleeps in real time. maxOf keeps the
        // sleep from going negative if setup already used up the three seconds.
        Thread.sleep(maxOf(0, item.killTime - System.currentTimeMillis()))
        idle(100)
        val pay = nextStarted()!!
        assertEquals(Uri.parse(item.url), pay.data)
        // The item's url is sent to a specific component of the shop app.
        assertEquals(ComponentName("com.jingdong.app.mall", "com.jingdong.app.mall.open.InterfaceActivity"), pay.component)
        assertTrue(act.isFinishing)
        assertEquals(false, FloatingVm.isShowSuspendWindow.value)
        // A further second of idling starts nothing, so the pay page opens only once.
        idle(1000)
        assertNull(nextStarted())
    }
}
