/*
 * Tests OtherPermissionAct's permission rows. The overlay row toasts and opens the system overlay
 * settings, and it shows 已开启 once the screen resumes with the permission granted. The auto-start
 * row opens the app details settings, and the battery and background-lock rows each open a guide
 * dialog, read through its DialogYindao9Binding.
 */
package com.welsalia.newclock.ui.act

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import com.welsalia.clock.databinding.DialogYindao9Binding
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtherPermissionActTest : SettingTabKit() {

    /**
     * The row is the parent of the label found by its title, so the click lands on the whole row.
     */
    private fun OtherPermissionAct.row(title: String) = binding.root.withText(title).parent as View

    private fun OtherPermissionAct.guide(title: String): DialogYindao9Binding {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row(title).performClick()
        return DataBindingUtil.getBinding(dialogView())!!
    }

    @Test
    fun overlayRowAsksAndOtherRowsGuide() {
        ShadowSettings.setCanDrawOverlays(false)
        val ctl = Robolectric.buildActivity(OtherPermissionAct::class.java).setup()
        val act = ctl.get()
        val state = act.row("悬浮窗权限").withText("去开启")
        // With the permission off, tapping ll1 toasts and starts the overlay settings.
        act.binding.ll1.performClick()
        assertEquals("请开启悬浮窗权限", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(act).nextStartedActivity.action)
        // granted in the system settings: shown on return
        ShadowSettings.setCanDrawOverlays(true)
        // The pause and resume run the screen's resume path, which reads the permission again into
        // the row's state text.
        ctl.pause().resume()
        idle()
        assertEquals("已开启", (state as android.widget.TextView).text.toString())

        act.row("自启动权限").performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().action)

        val battery = act.guide("电池优化")
        assertTrue(battery.tvDesc.text.startsWith("请在系统设置中搜索电池或耗电"))
        // tvAgree closes the battery guide before the background-lock row is tapped.
        battery.tvAgree.performClick()
        assertTrue(act.guide("后台锁定").tvDesc.text.startsWith("请在最近任务界面中找到本应用"))
    }
}
