/*
 * Tests GoodInfoAct, which looks up a copied item link, shows the item's name, stock, source and
 * SKU choices, and saves it as a GoodInfoDb row through LitePal. The main test picks a SKU and a
 * count, taps 加入, and checks the saved row's status, deadline, sku, skuInfo, count and url. Other
 * tests cover a plain add after a kill order failed while the backend was stopped, a kind group
 * with no choices fed straight into the view model's callback, and an unknown item.
 */
package com.welsalia.newclock.ui.act

import android.app.ProgressDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.suspensionclock.R
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.bean.goodinfo.Data
import com.welsalia.newclock.bean.goodinfo.GoodKind
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.JD_LINK
import com.welsalia.newclock.ui.SeckillKit.idle
import com.welsalia.newclock.ui.SeckillKit.killTimeDialogForJdItem
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.nextStarted
import com.welsalia.newclock.ui.SeckillKit.signIn
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.SeckillTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class GoodInfoActTest : SeckillTest() {

    @Test
    fun lookedUpItemIsAddedToTheListWithItsSkuAndCount() {
        signIn()
        val act = launch(GoodInfoAct::class.java) { putExtra("copy", JD_LINK) }.get()
        // A progress dialog is showing while the lookup runs, and it is dismissed once the name
        // arrives.
        assertTrue(ShadowDialog.getLatestDialog() is ProgressDialog)
        waitUntil { act.binding.tvName.text.isNotEmpty() }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertEquals("测试手机 8GB+128GB", act.binding.tvName.text)
        assertEquals("库存:50", act.binding.tvNum.text)
        assertEquals("京东", act.binding.tvSource.text)
        assertEquals(8, act.binding.llAdd.childCount) // per SKU kind: spacer, title, spacer, tags
        // With four views per kind, child 5 is the second kind's title.
        assertEquals("版本", (act.binding.llAdd.getChildAt(5) as TextView).text)

        val root = act.binding.root
        idle(20)
        // The brief idle runs pending main-looper work before the default choice is read from
        // skuDesc.
        assertEquals("8GB+128GB", act.viewModel.skuDesc[1]) // the first tag is chosen
        root.withText("8GB+256GB").performClick()
        // The minus tap and two plus taps end with paySize 3, which the saved row's count and the
        // url's wareNum must both match.
        root.withText("-").performClick()
        root.withText("+").performClick()
        idle(500)
        root.withText("+").performClick()
        idle(20)
        assertEquals(3, act.viewModel.paySize.value)
        // The time of the add. The deadline check below expects killTime to be ten minutes after
        // it, within two seconds.
        val added = System.currentTimeMillis()
        (root.withText("加入").parent as View).performClick()

        waitUntil { act.isFinishing }
        assertEquals(GoodListAct::class.java.name, nextStarted()?.component?.className)
        val row = LitePal.findAll(GoodInfoDb::class.java).single()
        assertEquals(0, row.status)
        assertEquals((added + 10 * 60 * 1000).toDouble(), row.killTime.toDouble(), 2000.0) // the default deadline
        assertEquals("100012043979", row.sku) // 颜色:曜石黑;版本:8GB+256GB
        assertEquals("曜石黑,8GB+256GB,", row.skuInfo)
        assertEquals(3, row.count)
        // The url carries both the SKU and the count chosen here.
        assertTrue(row.url.contains("wareId=100012043979&wareNum=3"))
    }

    @Test
    fun plainAddAfterAFailedKillOrderIsAPlainItem() {
        // killTimeDialogForJdItem returns with the kill-time dialog open. Stopping the backend
        // makes the tv_next request fail with 添加失败.
        val act = killTimeDialogForJdItem()
        TestBackend.stop()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_next).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "添加失败" }
        // With the backend running again, the plain 加入 path saves exactly one row with status 0,
        // so the failed kill order left no status-1 row behind.
        TestBackend.start()
        (act.binding.root.withText("加入").parent as View).performClick()
        waitUntil { act.isFinishing }
        assertEquals(0, LitePal.findAll(GoodInfoDb::class.java).single().status)
        assertEquals(GoodListAct::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun aKindGroupWithNoChoicesShowsItsTitleAndNoTags() {
        val act = launch(GoodInfoAct::class.java).get()
        // Calling actionGoodInfo directly skips the network lookup. The !! fails if the activity
        // has not set this callback.
        act.viewModel.actionGoodInfo!!(Data("1", "赠品套装", num = 1, goodKind = listOf(GoodKind("赠品", "赠品", emptyList()))))
        assertEquals("赠品套装", act.binding.tvName.text)
        // With a single kind, child 1 is its title and child 3 is its tag list, which has no
        // items.
        assertEquals("赠品", (act.binding.llAdd.getChildAt(1) as TextView).text)
        assertEquals(0, (act.binding.llAdd.getChildAt(3) as RecyclerView).adapter!!.itemCount)
    }

    @Test
    fun unknownItemToastsAndCloses() {
        signIn()
        // An item id the backend does not know ends with the 请求失败 toast and the screen closing.
        val act = launch(GoodInfoAct::class.java) { putExtra("copy", "https://item.jd.com/1.html") }.get()
        waitUntil { act.isFinishing }
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast())
    }
}
