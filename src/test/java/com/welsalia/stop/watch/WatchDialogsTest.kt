package com.welsalia.stop.watch

import android.app.Application
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.ralveza.suspensionclock.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.model.ad.AdData
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.ui.act.BuyAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.newclock.ui.fg.SettingFragment
import com.welsalia.stop.watch.act.SimplePlayer
import com.welsalia.stop.watch.act.VideoAct
import com.welsalia.stop.watch.databinding.DialogSettingBinding
import com.welsalia.stop.watch.vm.WatchVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WatchDialogsTest {
    @After
    fun close() = closeHost()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun settingsTabDialogsSetScaleAlphaAndMsDigitsForMembersOnly() {
        val tab = mainTab<SettingFragment>("设置")
        val act = tab.requireActivity()
        tab.binding.setting1.performClick()
        val b = DataBindingUtil.getBinding<DialogSettingBinding>(act.dialogView())!!
        shadowOf(b.seekbar).onSeekBarChangeListener.onProgressChanged(b.seekbar, 60, true)
        waitFor { WatchVM.skin.value!!.scale == 0.6f }
        shadowOf(b.seekbar2).onSeekBarChangeListener.onProgressChanged(b.seekbar2, 40, true)
        waitFor { WatchVM.skin.value!!.alpha == 0.4f && WatchVM.skin.value!!.scale == 0.6f }

        tab.binding.setting2.performClick()
        val rows = act.dialogView() as ViewGroup
        val touch = { i: Int -> rows.getChildAt(i).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0)) }
        WatchVM.millSize = 3
        touch(1)
        assertEquals(1, WatchVM.millSize)
        // two and three digits are for members: they carry the member mark; others sign in and buy
        assertFalse(rows.getChildAt(1).findViewById<View>(R.id.img).isShown)
        assertTrue(rows.getChildAt(2).findViewById<View>(R.id.img).isShown)
        touch(2)
        assertEquals("二位数", ShadowToast.getTextOfLatestToast())
        assertEquals(1, WatchVM.millSize)
        assertEquals(WeChatLoginAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun tutorialCardsOpenThePlayerWithTheirVideo() {
        val act = Robolectric.buildActivity(VideoAct::class.java).setup().get()
        act.findViewById<View>(R.id.video_2).findViewById<View>(R.id.ll).performClick()
        val intent: Intent = shadowOf(act).nextStartedActivity
        assertEquals(SimplePlayer::class.java.name, intent.component!!.className)
        assertEquals("https://media.example/video/lv_0_20220715143350.mp4", intent.getStringExtra("url"))
        val player = Robolectric.buildActivity(SimplePlayer::class.java, intent).setup().get()
        assertEquals("桌面时钟教程", player.findViewById<StandardGSYVideoPlayer>(R.id.detail_player).titleTextView.text.toString())
    }

    @Test
    fun memberCheckSignInFirstThenBuyPageAndPassesWhileAuditing() {
        TestBackend.start()
        assertFalse(CustomWatchLib.checkUserPermission(app))
        assertEquals(WeChatLoginAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        var signedIn = false
        AhzyLib.weChatLogin { ok, _, _, _ -> signedIn = ok }
        waitFor { signedIn }
        assertFalse(CustomWatchLib.checkUserPermission(app))
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        AHZYApplication.getInstance().adData = AdData(appStatus = "AUDITING")
        assertTrue(CustomWatchLib.checkUserPermission(app))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
