package com.welsalia.newclock.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.ui.act.MainAct
import com.welsalia.newclock.ui.fg.SettingFragment
import com.welsalia.newclock.ui.vm.AccountVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Backend stand-in on, ad switches loaded as the splash loads them, AccountVM logged out. */
abstract class SettingTabKit {
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        TestBackend.start()
        val ad = runBlocking { AhzyLib.api.getAdOptionInfo(app.packageName, 1, "test", "", 0) }
        AHZYApplication.getInstance().setAdData(ad)
        AccountVM.isGLoginToBuy = false
        AccountVM.isFirstLogin.value = false
        // logged out, as exit() leaves it (exit's own logout call would race the next sign-in)
        with(AccountVM) { isLogin.value = false; userStatus.value = 0; isMember.value = false; nickName.value = "未登录用户" }
    }

    /** Runs the main looper until cond holds (the backend answers on other threads). */
    fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!cond()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs in through the sign-in stand-in as WeChatLoginAct does. */
    fun signIn() {
        var done = false
        AhzyLib.weChatLogin { _, user, _, _ -> AccountVM.logIn(user); done = true }
        waitFor { done }
    }

    fun nextStarted() = shadowOf(app).nextStartedActivity

    /** MainAct as the launcher leads to it, on its 设置 tab; what MainAct started on the way is dropped. */
    fun openSettingTab(): SettingFragment {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        act.window.decorView.byText("设置").performClick()
        idle()
        shadowOf(app).clearNextStartedActivities()
        return act.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
    }

    /** The view of the dialog shown last. */
    fun FragmentActivity.dialogView(): View {
        idle()
        return supportFragmentManager.fragments.last { it is DialogFragment && it.view != null }.requireView()
    }

    /** The view under this one showing text. */
    fun View.byText(text: String): View = if (this is TextView && this.text.toString() == text) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).byText(text) }.getOrNull() } }
        ?: throw NoSuchElementException(text)
}
