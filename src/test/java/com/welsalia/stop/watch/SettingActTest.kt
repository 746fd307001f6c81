/*
 * Tests SettingAct, whose pager holds two ClockModelFragment tabs for clock and countdown mode.
 * They cover skin choice, custom skins kept in Room, the size slider, starting the floating
 * window, the display dialog, countdown time presets and the state after the activity is
 * recreated. One activity controller is built lazily per test and torn down after it. reset hides
 * the window and deletes every saved skin first, so the skin list starts at five items.
 */
package com.welsalia.stop.watch

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.suspensionclock.R
import com.rainy.ktx.spGetLong
import com.welsalia.stop.watch.act.SettingAct
import com.welsalia.stop.watch.databinding.DialogShowBinding
import com.welsalia.stop.watch.databinding.ItemSkinBinding
import com.welsalia.stop.watch.fg.ClockModelFragment
import com.welsalia.stop.watch.utils.DbUtil
import com.welsalia.stop.watch.utils.time.time2Format
import com.welsalia.stop.watch.vm.FloatingVm
import com.welsalia.stop.watch.vm.WatchVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingActTest {
    /**
     * The controller is built on first access, after reset has run, and each test gets a fresh
     * one.
     */
    private val controller by lazy { Robolectric.buildActivity(SettingAct::class.java).setup() }
    private val act get() = controller.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * tab selects page i and waits until at least i + 1 ClockModelFragments exist. It returns the
     * i-th, relying on the fragment list keeping tab order.
     */
    private fun tab(i: Int): ClockModelFragment {
        act.binding.viewpager.currentItem = i
        waitFor { act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>().size > i }
        return act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>()[i]
    }

    /**
     * Lists the view and then all its descendants, depth first.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Data binding of the skin row at the given position; it fails if that position has no
     * laid-out holder.
     */
    private fun row(rv: RecyclerView, pos: Int) = DataBindingUtil.getBinding<ItemSkinBinding>(rv.findViewHolderForAdapterPosition(pos)!!.itemView)!!

    @Before
    fun reset() {
        FloatingVm.isShowSuspendWindow.value = false
        runBlocking { DbUtil.getSkinList().forEach { DbUtil.deleteSkin(it) } }
        liveClock()
    }

    @Test
    fun clockTabSkinsCustomSkinSizeAndStart() {
        assertEquals(listOf("时钟模式", "倒计时模式"), (0..1).map { act.binding.tbHeadTab.getTabAt(it)!!.text.toString() })
        val fg = tab(0)
        val rv = fg.requireView().all().filterIsInstance<RecyclerView>().single()
        waitFor { rv.adapter?.itemCount == 5 && rv.findViewHolderForAdapterPosition(1) != null }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second skin is model 2; choosing it sets black time text and stores -1 under
        // "select_index_bg".
        assertEquals(2, WatchVM.skin.value!!.model)
        assertEquals(Color.BLACK, fg.binding.tvTimeDetail.currentTextColor)
        assertEquals(-1L, spGetLong("select_index_bg", 0))
        // a custom skin is saved to Room and listed first; a long press lets it be deleted
        fg.binding.tvCustomSkin.performClick()
        act.dialogView().findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // The custom skin is listed first and pushes the list from five to six.
        waitFor { runBlocking { DbUtil.getSkinList() }.size == 1 && rv.adapter!!.itemCount == 6 }
        // Position 2 holds a built-in skin, whose long press shows no delete badge.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performLongClick()
        assertFalse(row(rv, 2).imageDelete.isShown)
        // The list is scrolled back so the custom skin at position 0 has a holder again.
        rv.scrollToPosition(0)
        waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        waitFor { row(rv, 0).imageDelete.isShown }
        row(rv, 0).imageDelete.performClick()
        waitFor { runBlocking { DbUtil.getSkinList() }.isEmpty() && rv.adapter!!.itemCount == 5 }
        // the size slider scales the floating skin
        val size = fg.binding.progressSize.findViewById<SeekBar>(R.id.seekbar)
        // Progress 50 gives a skin scale of 0.5.
        shadowOf(size).onSeekBarChangeListener.onProgressChanged(size, 50, true)
        waitFor { WatchVM.skin.value!!.scale == 0.5f }
        ShadowSettings.setCanDrawOverlays(true)
        fg.binding.btnStart.performClick()
        assertTrue(FloatingVm.isShowSuspendWindow.value!!)
        assertEquals("关闭悬浮", fg.binding.btnStart.text.toString())
        // The flag is reset so the window is not left open for the next test.
        FloatingVm.isShowSuspendWindow.value = false
    }

    @Test
    fun showDialogWritesSettingsAndCountdownTabTakesItsTime() {
        WatchVM.is24H.value = false
        WatchVM.isMillDouble.value = true
        // The first ImageView other than back opens the display dialog. tvLeft on view1 then turns
        // 24-hour time on, while the mill setting stays true.
        act.binding.root.all().filterIsInstance<ImageView>().first { it !== act.binding.back }.performClick()
        val show = DataBindingUtil.getBinding<DialogShowBinding>(act.dialogView())!!
        show.view1.binding.tvLeft.performClick()
        show.commit.performClick()
        assertTrue(WatchVM.is24H.value!!)
        assertTrue(WatchVM.isMillDouble.value!!)
        WatchVM.is24H.value = false

        val fg = tab(1)
        fg.binding.customEditView.binding.tvTime3.performClick()
        // tvTime3 sets the countdown to the coming midnight: tomorrow's date with the time zeroed.
        val midnight = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(midnight.timeInMillis, WatchVM.invertTime)
        fg.binding.customEditView.binding.tvTime4.performClick()
        waitFor { fg.binding.customKill.isShown }
        // Seconds and milliseconds are zeroed so the picked time can be compared exactly.
        val at = Calendar.getInstance().apply { add(Calendar.MINUTE, 2); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        fg.binding.customKill.performClick()
        pickDateTime(at)
        assertEquals(at.timeInMillis, WatchVM.invertTime)
        // The custom button shows the picked time in time2Format's default pattern.
        assertEquals(time2Format(at.timeInMillis), fg.binding.customKill.binding.tv.text.toString())
        WatchVM.invertTime = 0
    }

    @Test
    fun recreatedScreenGetsBothTabsBackAndADroppedViewStopsFollowingTheClock() {
        // Opening tab 1 first makes both fragments exist, so recreation has two to restore.
        tab(1)
        controller.recreate()
        val modes = { act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>().map { it.viewModel.isCoinMode.value } }
        // isCoinMode tells the two fragments apart, so seeing both true and false means both tabs
        // came back.
        waitFor { modes().toSet() == setOf(true, false) }
        val fg = tab(0)
        val shown = fg.binding.tvTimeDetail
        // Detaching drops the fragment's view, and a later time change must not reach the dropped
        // TextView.
        act.supportFragmentManager.beginTransaction().detach(fg).commitNow()
        WatchVM.time.value = "gone"
        assertNotEquals("gone", shown.text.toString())
    }
}
