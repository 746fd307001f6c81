/*
 * Robolectric tests that start the app from the launcher activity the manifest resolves, with
 * TestBackend started before each test. On a first launch, the test accepts the privacy dialog and
 * follows the activity the splash starts, which must be MainAct. It then checks MainAct's four tab
 * labels and that SuspendWindowService was started. On a later launch, consent and a device number
 * are already stored in share_data, so no dialog appears and the stored number is used.
 * mainStartedBy polls because the splash reaches MainAct only after the backend answers. texts
 * collects the strings of visible TextViews, depth first.
 */
package com.welsalia.newclock

import android.app.Activity
import android.app.AlertDialog.BUTTON_POSITIVE
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.welsalia.common.AHZYApplication
import com.welsalia.newclock.ui.act.MainAct
import com.welsalia.stop.watch.service.SuspendWindowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app as Android does: the manifest's launcher activity, with the backend stand-in
 * running, and prints where it lands. README: `mvn -B test -Dtest=AppStartTest`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter, so each use asks Robolectric for the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun backend() = TestBackend.start()

    @Test
    fun firstLaunchAsksConsentThenOpensMainWithItsTabs() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        println("privacy dialog: " + texts(dialog.window!!.decorView))
        // The positive button gives consent, which lets the splash go on toward MainAct.
        dialog.getButton(BUTTON_POSITIVE).performClick()
        val main = mainStartedBy(splash)
        val tabs = texts(main.window.decorView)
        println("${main.javaClass.simpleName}: $tabs")
        assertTrue(tabs.containsAll(listOf("秒杀", "时钟", "搜索", "设置")))
        // nextStartedService takes the earliest start not yet read, so SuspendWindowService must
        // be the first service started.
        assertEquals(SuspendWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun laterLaunchGoesStraightOn() {
        // commit writes at once, so the values are there before the launcher activity is created.
        app.getSharedPreferences("share_data", 0).edit().putBoolean("isAgress", true).putString("deviceNum", "a1b2c3").commit()
        val splash = launch()
        // With consent stored, no dialog is shown at all.
        assertTrue(ShadowDialog.getLatestDialog() == null)
        assertEquals("a1b2c3", AHZYApplication.getInstance().deviceNum) // stored at the first launch
        mainStartedBy(splash)
    }

    private fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The manifest decides the launcher, so the test follows it rather than naming a class; !!
        // fails the test if no activity resolves.
        val launcher = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, intent).setup().get()
        println("launcher: ${activity.javaClass.simpleName}")
        return activity
    }

    /** The splash loads the ad switches from the backend, then hands on to MainAct. */
    private fun mainStartedBy(splash: Activity): Activity {
        var next: Intent? = null
        // At most 100 rounds, each running 50 ms of looper time and, when nothing has started yet,
        // sleeping 50 ms of real time. That is about 5 s of each before the !! below fails.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep gives threads off the main looper, such as network calls, time to
            // post their results.
            next = shadowOf(splash).nextStartedActivity ?: run { Thread.sleep(50); null }
            if (next != null) break
        }
        assertEquals(MainAct::class.java.name, next!!.component!!.className)
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        // Runs work MainAct posted during setup, so its tabs are in place before their texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE hides its whole subtree, so hidden labels are not counted.
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped, so empty labels do not appear in the printed list.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
