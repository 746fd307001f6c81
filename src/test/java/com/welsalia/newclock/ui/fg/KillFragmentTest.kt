/*
 * Tests KillFragment, the seckill tab inside MainAct. MainAct is launched once per test, the first
 * time main is touched, and the tab is looked up from its fragments. The first test pastes a
 * copied link through the clipboard dialog and walks tv_next's checks in order: the info dialog,
 * login, then the link, before GoodInfoAct opens. The second seeds rows and checks the in-kill
 * banner, its 查看 button opening KillAct for a single item and GoodListIngAct otherwise, and the
 * tutorial and list shortcuts.
 */
package com.welsalia.newclock.ui.fg

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ralveza.suspensionclock.R
import com.rainy.base.WebAct
import com.rainy.utils.Utils
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.JD_LINK
import com.welsalia.newclock.ui.SeckillKit.idle
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.nextStarted
import com.welsalia.newclock.ui.SeckillKit.row
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.SeckillTest
import com.welsalia.newclock.ui.act.GoodInfoAct
import com.welsalia.newclock.ui.act.GoodListAct
import com.welsalia.newclock.ui.act.GoodListIngAct
import com.welsalia.newclock.ui.act.KillAct
import com.welsalia.newclock.ui.act.MainAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.newclock.ui.vm.AccountVM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class KillFragmentTest : SeckillTest() {
    private val clipboard get() = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private val main by lazy { launch(MainAct::class.java) }
    /**
     * single() fails unless MainAct holds exactly one KillFragment.
     */
    private val tab get() = main.get().supportFragmentManager.fragments.filterIsInstance<KillFragment>().single()

    @Test
    fun copiedLinkIsPastedAndNextChecksLoginAndLink() {
        // The clip is set before tab first touches main, so it is already there when MainAct
        // starts and the tab offers it in a dialog.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, JD_LINK))
        val tab = tab
        idle(500)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_copy).performClick()
        idle(20)
        tab.binding.root.withText(JD_LINK)
        assertEquals(JD_LINK, tab.viewModel.link.value)
        // Pasting also empties the clipboard.
        assertEquals("", clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty())

        // the first time, the info dialog comes before the checks; signed out goes to login
        tab.binding.tvNext.performClick()
        idle(0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_know).performClick()
        assertEquals(WeChatLoginAct::class.java.name, nextStarted()?.component?.className)

        // Signing in goes straight through AccountVM, so the second tv_next tap passes the login
        // check and opens GoodInfoAct with the link.
        AccountVM.isLogin.value = true
        idle(500)
        tab.binding.tvNext.performClick()
        val next = nextStarted()!!
        assertEquals(GoodInfoAct::class.java.name, next.component?.className)
        assertEquals(JD_LINK, next.getStringExtra("copy"))

        // Clearing the link gives the empty-link toast, and a link the tab does not accept as a
        // shop item gives the invalid-link toast.
        tab.binding.root.withText("清空").performClick()
        idle(500)
        tab.binding.tvNext.performClick()
        assertEquals("请复制秒杀商品", ShadowToast.getTextOfLatestToast())
        tab.viewModel.link.value = "https://example.com/item/1"
        idle(500)
        tab.binding.tvNext.performClick()
        assertEquals("链接无效，请复制有效的商品链接", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bannerCountsItemsInKillAndImagesOpenTutorialAndList() {
        // Only the future status-1 row counts toward the banner, so it reads 1.
        val one = row(60_000, 1)
        row(60_000, 0)
        row(-60_000, 1)
        val tab = tab
        idle(20)
        tab.binding.root.withText("3.到时间自动跳转商品所在的平台") // the third guide row
        val banner = tab.binding.root.withText("当前1个商品正在秒杀")
        assertEquals(View.VISIBLE, (banner.parent as View).visibility)
        // With one item in kill, 查看 opens KillAct for that item directly.
        tab.binding.root.withText("查看").performClick()
        val kill = nextStarted()!!
        assertEquals(KillAct::class.java.name, kill.component?.className)
        assertEquals(one.createTime, kill.getLongExtra("create_time", 0))

        // A second in-kill row, picked up on resume, makes 查看 open the list instead.
        row(120_000, 1)
        main.pause().resume()
        idle(500)
        tab.binding.root.withText("查看").performClick()
        assertEquals(GoodListIngAct::class.java.name, nextStarted()?.component?.className)

        (tab.binding.root.withText("秒杀教程").parent as ViewGroup).getChildAt(0).performClick()
        assertEquals(WebAct::class.java.name, nextStarted()?.component?.className)
        (tab.binding.root.withText("秒杀列表").parent as ViewGroup).getChildAt(0).performClick()
        assertEquals(GoodListAct::class.java.name, nextStarted()?.component?.className)

        // the one counted item's time passes before the tap: the list opens
        LitePal.findAll(GoodInfoDb::class.java).forEach { it.delete() }
        row(3_000, 1)
        main.pause().resume()
        idle(500)
        tab.binding.root.withText("当前1个商品正在秒杀")
        // 3.1 s passes the three-second kill time with no resume, so the banner still reads 1 but
        // the tap no longer finds a live item.
        Thread.sleep(3_100)
        tab.binding.root.withText("查看").performClick()
        assertEquals(GoodListIngAct::class.java.name, nextStarted()?.component?.className)
    }
}
