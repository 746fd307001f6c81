/*
 * Robolectric tests of ClockFragment, opened through clockTab and closed by closeHost after each
 * test. They cover the channel tiles, which a ViewPager2 splits into TypeFg pages; selecting,
 * adding and deleting own channels saved through DbUtil; the network-time choice; and the tutorial
 * card. The page and titles helpers find the attached RecyclerView of a page and read each tile's
 * KillItemEntity from its data binding. Most checks poll with waitFor because pages, adapters and
 * database writes settle later.
 */
package com.welsalia.stop.watch

import android.Manifest
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.ralveza.suspensionclock.R
import com.welsalia.newclock.TestBackend
import com.welsalia.stop.watch.act.VideoAct
import com.welsalia.stop.watch.databinding.AdapterFgKillBinding
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.fg.ClockFragment
import com.welsalia.stop.watch.fg.TypeFg
import com.welsalia.stop.watch.utils.DbUtil
import com.welsalia.stop.watch.utils.time.time2Format
import com.welsalia.stop.watch.vm.WatchVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClockFragmentTest {
    @After
    fun close() = closeHost()

    /**
     * The page is switched without smooth scrolling. The helper then waits for the last TypeFg
     * with that index whose view is attached and whose first row is laid out, because other
     * fragments of the pager stay in the fragment manager.
     */
    private fun page(f: ClockFragment, index: Int): RecyclerView {
        f.binding.viewPager2.setCurrentItem(index, false)
        var rv: RecyclerView? = null
        waitFor {
            rv = f.requireActivity().supportFragmentManager.fragments
                .lastOrNull { it is TypeFg && it.index == index && it.view?.isAttachedToWindow == true }
                ?.let { (it.view as ViewGroup).getChildAt(0) as RecyclerView }
            (rv?.adapter?.itemCount ?: 0) > 0 && rv!!.findViewHolderForAdapterPosition(0) != null
        }
        return rv!!
    }

    /**
     * Reads titles for every adapter position. It depends on each position having a laid-out
     * holder; if one does not, the !! in DataBindingFor throws.
     */
    private fun titles(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map {
        (DataBindingFor(rv, it).item as KillItemEntity).title
    }

    private fun DataBindingFor(rv: RecyclerView, pos: Int) =
        androidx.databinding.DataBindingUtil.getBinding<AdapterFgKillBinding>(rv.findViewHolderForAdapterPosition(pos)!!.itemView)!!

    /**
     * Waits until the pager adapter reports the given number of pages.
     */
    private fun pages(f: ClockFragment, count: Int) = waitFor { f.binding.viewPager2.adapter?.itemCount == count }

    @Test
    fun liveClockChannelPagesSelectAndOwnChannelDelete() {
        val f = clockTab()
        waitFor { f.binding.clockTime.binding.tvTime.text.toString() == WatchVM.mainTime.value }
        // 17 built-in tiles: a page of ten and a partial page of seven
        pages(f, 2)
        assertEquals(7, page(f, 1).adapter!!.itemCount)
        val first = page(f, 0)
        assertEquals(listOf("添加平台", "系统", "淘宝"), titles(first).take(3))
        first.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("淘宝", WatchVM.selectChannel.value!!.title)
        // three own channels make exactly twenty: still two full pages
        runBlocking { repeat(3) { DbUtil.addChannel(KillItemEntity(null, "自有$it", path = "/icons/$it.png")) } }
        val before = f.binding.viewPager2.adapter
        f.viewModel.actionUpdateFragment!!.invoke()
        waitFor { f.binding.viewPager2.adapter !== before }
        pages(f, 2)
        assertEquals(10, page(f, 1).adapter!!.itemCount)
        val rv = page(f, 0)
        // After adding 0, 1 and 2, the newest own channel comes first.
        assertEquals("自有2", titles(rv)[0])
        // a built-in tile shows no delete badge; an own one does, and its badge deletes it
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performLongClick()
        // The long press on the built-in tile is processed before the hidden badge is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(DataBindingFor(rv, 4).imgDelete.isShown)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        waitFor { DataBindingFor(rv, 0).imgDelete.isShown }
        DataBindingFor(rv, 0).imgDelete.performClick()
        // Deleting the first tile removes only "自有2" from the database.
        waitFor { runBlocking { DbUtil.getChannelList().map { it.title } } == listOf("自有0", "自有1") }
        // a closed screen's clock lets go of the shared time
        val clock = f.binding.clockTime.binding.tvTime
        closeHost()
        WatchVM.mainTime.value = "gone"
        assertFalse(clock.text.toString() == "gone")
    }

    @Test
    fun addPlatformTileOpensChannelDialogThatSavesAChannel() {
        val f = clockTab()
        // Position 0 of the first page is the add-platform tile.
        page(f, 0).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val act = f.requireActivity()
        val dialog = act.dialogView()
        // Confirming with no name entered is refused with a toast and saves nothing.
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("请输入平台名称", ShadowToast.getTextOfLatestToast())
        // The image and camera permissions are granted ahead of time, so the picker opens without
        // a prompt.
        shadowOf(act.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // the picker ignores taps within a moment of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.findViewById<View>(R.id.img_add).performClick()
        // The picker's result listener is called directly with one LocalMedia, and its path
        // becomes the saved channel's path.
        waitFor { SelectorProviders.getInstance().selectorConfig.onResultCallListener != null }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = "/sdcard/DCIM/shop.png" }))
        dialog.findViewById<EditText>(R.id.et).setText("我的店")
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("保存渠道成功", ShadowToast.getTextOfLatestToast())
        waitFor { runBlocking { DbUtil.getChannelList() }.map { it.title to it.path } == listOf("我的店" to "/sdcard/DCIM/shop.png") }
        // runCatching absorbs the exceptions page or titles can throw while the pager is still
        // being rebuilt.
        waitFor { runCatching { titles(page(f, 0))[0] == "我的店" }.getOrDefault(false) }
    }

    @Test
    fun networkTimeFromTheTimeSheet() {
        // TestBackend is started before the fragment, so the network-time URL resolves during this
        // test.
        TestBackend.start()
        val f = clockTab()
        f.binding.tvTime2.performClick()
        f.requireActivity().dialogView().byText("网络时间").performClick()
        assertEquals("网络时间", f.binding.tvTime2.text.toString())
        assertTrue(WatchVM.isNetWorkTime.value!!)
        // the network clock keeps pace with the server's Date after a second of ticks
        repeat(100) { waitFor { true }; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
        // The first five characters of the shown time, HH:mm, are compared with the server's Date
        // header or the minute before it, because a minute can roll over between the two reads.
        val shown = WatchVM.mainTime.value!!.substring(0, 5)
        val now = java.net.URL(f.getString(R.string.network_time_url)).openConnection().date
        assertTrue(shown == time2Format(now, "HH:mm") || shown == time2Format(now - 60_000, "HH:mm"))
        f.binding.tvTime2.performClick()
        f.requireActivity().dialogView().byText("本机时间").performClick()
        assertFalse(WatchVM.isNetWorkTime.value!!)
    }

    @Test
    fun tutorialCardOpensVideoAct() {
        val f = clockTab()
        f.binding.llTutorial.performClick()
        // The tutorial card starts VideoAct.
        assertEquals(VideoAct::class.java.name, shadowOf(f.requireActivity().application).nextStartedActivity.component!!.className)
    }
}
