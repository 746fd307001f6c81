package com.welsalia.newclock.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.act.MainAct
import com.welsalia.newclock.ui.fg.SettingFragment
import com.welsalia.newclock.ui.vm.AccountVM
import kotlinx.coroutines.runBlocking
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

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun nextStarted() = shadowOf(app).nextStartedActivity

    /** MainAct as the launcher leads to it, on its 设置 tab; what MainAct started on the way is dropped. */
    fun openSettingTab(): SettingFragment {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        act.window.decorView.withText("设置").performClick()
        idle()
        shadowOf(app).clearNextStartedActivities()
        return act.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
    }

    /** The view of the dialog shown last. */
    fun FragmentActivity.dialogView(): View {
        idle()
        return supportFragmentManager.fragments.last { it is DialogFragment && it.view != null }.requireView()
    }
}
