package com.welsalia.newclock.ui

import android.os.Looper
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.ui.vm.AccountVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.stopKoin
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
        AccountVM.exit()
        idle()
    }

    @After
    fun stopApp() = stopKoin()

    /** Runs the main looper until cond holds (the backend answers on other threads). */
    fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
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
}
