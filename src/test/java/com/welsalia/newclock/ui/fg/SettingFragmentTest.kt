/*
 * Robolectric tests that drive the settings tab returned by openSettingTab while nobody is signed
 * in. They click its header, rows and dialogs, then check the Intent that nextStarted hands back,
 * the latest toast, the clipboard and saved preferences. The header, the VIP banner and the
 * mill-size option all take the logged-out path, so each of them ends at WeChatLoginAct.
 */
package com.welsalia.newclock.ui.fg

import android.content.ClipboardManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rainy.base.WebAct
import com.rainy.ktx.spGetBoolean
import com.welsalia.common.net.BackendPages
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.act.AccountAct
import com.welsalia.newclock.ui.act.FeedAct
import com.welsalia.newclock.ui.act.OtherPermissionAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.stop.watch.databinding.DialogSettingBinding
import com.welsalia.stop.watch.vm.WatchVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest : SettingTabKit() {

    /**
     * Reads the class name from the next started Intent. The !! throws if that Intent names no
     * component, so a click that started an implicit Intent fails here rather than comparing
     * against null.
     */
    private fun started() = nextStarted().component!!.className

    @Test
    fun loggedOutHeaderAndVipBannerLeadToLogin() {
        val b = openSettingTab().binding
        assertEquals("未登录用户", b.tvUserName.text.toString())
        // The view returned here is not used, so this line only checks that the banner text is
        // present; the same lookup further down gives the button that is clicked.
        b.root.withText("当前为基础版，升级到尊享版")
        assertEquals(View.VISIBLE, b.llVip.visibility)
        // Native_Mine_Page is on: the ad is asked for and, unfilled, its place hidden
        assertEquals(View.GONE, b.adFl.visibility)
        b.tvUserHead.performClick()
        assertEquals(WeChatLoginAct::class.java.name, started())
        // Opening membership while logged out goes to login as well and raises
        // AccountVM.isGLoginToBuy. AccountVMTest shows that flag being cleared once sign-in leads
        // on to the buy page.
        b.root.withText("立即开通").performClick()
        assertEquals(WeChatLoginAct::class.java.name, started())
        assertTrue(com.welsalia.newclock.ui.vm.AccountVM.isGLoginToBuy)
    }

    @Test
    fun rowsOpenTheirScreens() {
        val b = openSettingTab().binding
        b.settingPermission.performClick()
        assertEquals(OtherPermissionAct::class.java.name, started())
        b.itemUser.performClick()
        // The agreement row starts WebAct and hands it the page through the "url" and "title"
        // string extras.
        nextStarted().let {
            assertEquals(WebAct::class.java.name, it.component!!.className)
            assertEquals(BackendPages.userAgreement, it.getStringExtra("url"))
            assertEquals("用户协议", it.getStringExtra("title"))
            // the page's title and up arrow stand in its action bar; the arrow closes it
            val web = Robolectric.buildActivity(WebAct::class.java, it).setup().get()
            assertEquals("用户协议", web.supportActionBar!!.title)
            assertTrue(web.onSupportNavigateUp() && web.isFinishing)
        }
        b.itemPrivacy.performClick()
        assertEquals(BackendPages.privacyPolicy, nextStarted().getStringExtra("url"))
        b.itemOpinion.performClick()
        assertEquals(FeedAct::class.java.name, started())
        assertEquals(b.itemGroup.height, b.settingAccount.height)
        b.settingAccount.performClick()
        assertEquals(AccountAct::class.java.name, started())
    }

    @Test
    fun floatAndMillSettingsOpenTheirDialogsAndMillSizeNeedsMember() {
        val f = openSettingTab()
        f.binding.setting1.performClick()
        // DataBindingUtil.getBinding returns null for a view that was not inflated through data
        // binding, so this fails unless the dialog's root is bound as DialogSettingBinding.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(f.requireActivity().dialogView()) is DialogSettingBinding)
        // The red point is still shown after setting1; only opening setting2 stores
        // "gone_setting_red" as true.
        assertEquals(View.VISIBLE, f.binding.viewRedPoint.visibility)
        f.binding.setting2.performClick()
        assertTrue(spGetBoolean("gone_setting_red", false))
        // The option is pressed through the label's parent using raw down and up touch events at
        // (1, 1) rather than performClick.
        val two = f.requireActivity().dialogView().withText("二位数").parent as View
        two.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        two.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // a non-member is sent to sign in and buy; the size stays
        assertEquals(WeChatLoginAct::class.java.name, started())
        assertEquals(1, WatchVM.millSize)
    }

    @Test
    fun versionGroupAndContactRows() {
        val b = openSettingTab().binding
        b.itemVersion.performClick()
        // The version toast is polled with waitUntil instead of being read at once.
        waitUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        b.itemGroup.performClick()
        // The first group click starts an Intent whose data string ends in a fixed percent-encoded
        // suffix.
        assertTrue(nextStarted().dataString!!.endsWith("%26k%3Dstand-in"))
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the Intent. The second click therefore takes the path that shows the
        // install-QQ toast.
        shadowOf(app).checkActivities(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        b.itemGroup.performClick()
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast())
        // The sixth child of setLlButton is the contact row; clicking it copies the address, which
        // is read back as the first clip item.
        b.setLlButton.getChildAt(5).performClick()
        assertEquals("已复制邮箱", ShadowToast.getTextOfLatestToast())
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("contact@support.example", clip.getItemAt(0).text)
    }
}
