/*
 * Tests the floating clock from two sides. ClockFragment's open button and the countdown dialog it
 * opens decide whether the window may be shown. SuspendWindowService adds and removes a window in
 * the WindowManager as FloatingVm.isShowSuspendWindow changes. The tests set WatchVM and
 * FloatingVm values directly; the service test sets the window flag and countdown mode first and
 * clears invertTime at its end.
 */
package com.welsalia.stop.watch

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralveza.suspensionclock.R
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.stop.watch.databinding.DialogFunBinding
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.fg.ClockFragment
import com.welsalia.stop.watch.service.SuspendWindowService
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FloatingClockTest {
    @After
    fun close() = closeHost()

    /**
     * The channel used as the selection; without one, the open button only shows a toast.
     */
    private val channel = KillItemEntity(-2L, "淘宝", R.mipmap.kill_2)

    @Test
    fun openButtonNeedsAChannelTogglesTheWindowOrOpensFDialog() {
        val f = clockTab()
        val act = f.requireActivity()
        f.binding.tvOpen.performClick()
        assertEquals("请选择平台", ShadowToast.getTextOfLatestToast())
        WatchVM.selectChannel.value = channel
        // Setting the flag alone relabels the button; clicking it while the window is shown turns
        // the flag off.
        FloatingVm.isShowSuspendWindow.value = true
        assertEquals("关闭悬浮", f.binding.tvOpen.text.toString())
        f.binding.tvOpen.performClick()
        assertFalse(FloatingVm.isShowSuspendWindow.value!!)

        // With the window hidden and a channel selected, the button opens the countdown dialog
        // instead.
        f.binding.tvOpen.performClick()
        val fun_ = DataBindingUtil.getBinding<DialogFunBinding>(act.dialogView())!!
        fun_.tvRight.performClick()
        fun_.tvOpen.performClick()
        assertEquals("请选择秒杀时间", ShadowToast.getTextOfLatestToast())
        // the countdown time comes from the date picker and must be more than 30 s ahead
        val at = Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }
        fun_.tvSetting.performClick()
        pickDateTime(at)
        // The comparison is in whole minutes, so any seconds the picker drops do not matter; a
        // time two minutes ahead meets the 30 s rule.
        assertEquals(at.timeInMillis / 60_000, WatchVM.invertTime / 60_000)
        // tvMin is filled only once the chosen countdown runs.
        waitFor { fun_.tvMin.text.isNotEmpty() }

        // a member skin needs the member check: nobody is signed in, so the login page opens
        WatchVM.skin.value = SkinItemEntity(-3L, bg = R.mipmap.ic_skin_4, model = 4, isMember = true)
        fun_.tvOpen.performClick()
        assertEquals(WeChatLoginAct::class.java.name, shadowOf(act.application).nextStartedActivity.component!!.className)
        // The failed member check leaves the window hidden.
        assertFalse(FloatingVm.isShowSuspendWindow.value!!)
        // a plain skin opens the window once overlays are allowed
        WatchVM.skin.value = SkinItemEntity(-1L, bg = R.mipmap.ic_skin_2, model = 2)
        ShadowSettings.setCanDrawOverlays(true)
        fun_.tvOpen.performClick()
        assertTrue(FloatingVm.isShowSuspendWindow.value!!)
        assertTrue(WatchVM.isInvertMode.value!!)
        // the closed dialog no longer follows the countdown
        shadowOf(Looper.getMainLooper()).idle()
        WatchVM.invertShowTime.value = "11:22:33:44"
        assertFalse(fun_.tvHour.text.toString() == "11")
    }

    @Test
    fun serviceShowsDragsAndHidesTheWindow() {
        FloatingVm.isShowSuspendWindow.value = false
        WatchVM.isInvertMode.value = false
        // create and startCommand run the service before any window is requested.
        val controller = Robolectric.buildService(SuspendWindowService::class.java).create().startCommand(0, 0)
        val service = controller.get()
        liveClock()
        WatchVM.selectChannel.value = channel
        WatchVM.skin.value = SkinItemEntity(-1L, bg = R.mipmap.ic_skin_2, model = 2, alpha = 0.5f, scale = 0.8f)
        FloatingVm.isShowSuspendWindow.value = true
        // A lambda is used so that every call reads the window manager's views again as windows
        // are added and removed.
        val views = { Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java)).views }
        val root = views().single()
        val tv = root.findViewById<TextView>(R.id.tv_time)
        waitFor { tv.text.isNotEmpty() && tv.text.toString() == WatchVM.time.value }
        // The skin's alpha 0.5 and scale 0.8 are applied to the "ll" view inside the window.
        assertEquals(0.5f, root.findViewById<View>(R.id.ll).alpha)
        assertEquals(0.8f, root.findViewById<View>(R.id.ll).scaleX)
        val lp = root.layoutParams as WindowManager.LayoutParams
        val (x, y) = lp.x to lp.y
        // A drag from (10, 10) to (40, 60) moves the window by (30, 50): the touch offset is added
        // to the layout params' x and y.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40f, 60f, 0))
        assertEquals(x + 30 to y + 50, lp.x to lp.y)
        FloatingVm.isShowSuspendWindow.value = false
        // Setting the flag to false removes the window from the window manager.
        assertTrue(views().isEmpty())
        // in countdown mode the window shows the countdown text
        WatchVM.isInvertMode.value = true
        // With the target one hour (3,600,000 ms) ahead, the text starts with "00:59:" once the
        // first tick has passed.
        WatchVM.invertTime = System.currentTimeMillis() + 3_600_000
        FloatingVm.isShowSuspendWindow.value = true
        val tv2 = views().single().findViewById<TextView>(R.id.tv_time)
        waitFor { tv2.text.startsWith("00:59:") }
        controller.destroy()
        // Destroying the service resets the shared flag to false.
        assertFalse(FloatingVm.isShowSuspendWindow.value!!)
        WatchVM.invertTime = 0
    }
}
