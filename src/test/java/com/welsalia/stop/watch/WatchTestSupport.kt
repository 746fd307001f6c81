package com.welsalia.stop.watch

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.welsalia.newclock.ui.act.MainAct
import com.welsalia.stop.watch.fg.ClockFragment
import com.welsalia.stop.watch.utils.DbUtil
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** Runs the main looper (10 ms of clock ticks at a time) until cond holds; fails after 5 s. */
fun waitFor(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "condition not met" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
}

private var last: ActivityController<out FragmentActivity>? = null

/** Robolectric empties the main looper between tests, which ends WatchVM's ticking: start it again. */
fun liveClock() {
    WatchVM.mainTime.value = null
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    if (WatchVM.mainTime.value == null) WatchVM::class.java.getDeclaredMethod("loop").apply { isAccessible = true }.invoke(WatchVM)
}

/** Ends the activity of clockTab(), so its observers of the shared clock state end too (call it @After). */
fun closeHost() {
    last?.pause()?.stop()?.destroy()
    last = null
}

/**
 * The clock tab as the program reaches it: MainAct started, its 时钟 tab tapped; the shared clock
 * state and the Room rows reset first.
 */
fun clockTab(): ClockFragment = mainTab("时钟")

/** MainAct started (the shared clock state and the Room rows reset first) and its tab of that title shown. */
inline fun <reified F : Fragment> mainTab(title: String): F {
    val act = startMain()
    act.findViewById<View>(android.R.id.content).byText(title).performClick()
    waitFor { act.supportFragmentManager.fragments.any { it is F && it.isResumed } }
    return act.supportFragmentManager.fragments.first { it is F } as F
}

fun startMain(): FragmentActivity {
    WatchVM.selectChannel.value = null
    WatchVM.invertTime = 0
    WatchVM.isNetWorkTime.value = false
    FloatingVm.isShowSuspendWindow.value = false
    runBlocking {
        DbUtil.getChannelList().forEach { DbUtil.deleteChannel(it) }
        DbUtil.getSkinList().forEach { DbUtil.deleteSkin(it) }
    }
    last = Robolectric.buildActivity(MainAct::class.java).setup()
    liveClock()
    return last!!.get()
}

/** Answers the date picker shown last, then the time picker that follows it, with [at]. */
fun pickDateTime(at: Calendar) {
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
        updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog }
    (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
        updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

/** The view of the dialog shown last. */
fun FragmentActivity.dialogView(): View {
    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    shadowOf(Looper.getMainLooper()).idle()
    waitFor { all(supportFragmentManager).any { it is DialogFragment && it.view != null } }
    return all(supportFragmentManager).last { it is DialogFragment && it.view != null }.requireView()
}

/** The view under this one showing text. */
fun View.byText(text: String): View = if (this is TextView && this.text.toString() == text) this
else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).byText(text) }.getOrNull() } }
    ?: throw NoSuchElementException(text)
