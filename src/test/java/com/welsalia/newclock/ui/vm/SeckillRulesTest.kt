/*
 * Checks three rules for seckill goods. One is which links the Jd-then-Tb validator chain accepts.
 * Another is how GoodInfoVM picks a sku id by matching the chosen title/value pairs against each
 * Sku's property string. The last is how the list view models split saved GoodInfoDb rows between
 * pending, in-progress and past. SeckillTest and SeckillKit supply the signed-in user, the host
 * activity and the seeded rows.
 */
package com.welsalia.newclock.ui.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.welsalia.newclock.bean.goodinfo.Sku
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.row
import com.welsalia.newclock.ui.SeckillKit.signIn
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillTest
import com.welsalia.newclock.ui.act.GoodListAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal

class SeckillRulesTest : SeckillTest() {

    @Test
    fun linkCheckTriesJdFirstThenOnlyMTbCn() {
        // The Jd handler receives the Tb handler as its next step, so a link is checked for Jd
        // first and then passed on.
        val chain = JdKillUrlValidHandler(TbKillUrlValidHandler())
        val links = listOf("https://item.jd.com/1.html", "https://m.tb.cn/h.5Xyz123", "https://s.tb.cn/h.1?u=jd.com",
            "https://s.tb.cn/h.1", "https://example.com/item/1")
        // The third link is accepted and the fourth is not, and they differ only by "jd.com" in
        // the query. The plain s.tb.cn link and the unrelated host are rejected.
        assertEquals(listOf(true, true, true, false, false), links.map { chain.isValidUrl(it) })
    }

    @Test
    fun skuIsTheTitleValuePairsMatchedExactlyAgainstProperties() {
        signIn()
        val host = launch(GoodListAct::class.java).get()
        // actionAct and actionDbSave are replaced with the test host and a no-op, so clickAdd runs
        // without a real detail screen.
        val vm = GoodInfoVM().apply {
            actionAct = { host }
            actionDbSave = {}
            numIid = "100012043978"
            source = "京东"
            size = 2
            titles = listOf("版本", "颜色")
            skuId[0] = "8GB+128GB"
            skuId[1] = "曜石黑"
            // Both skus hold the same pairs, but only the second lists them in titles order ("版本"
            // first). Its id is the one saved, so the pairs are compared as exact strings and
            // order matters.
            skus = listOf(Sku("100012043978", "颜色:曜石黑;版本:8GB+128GB"), Sku("100012043980", "版本:8GB+128GB;颜色:曜石黑"))
        }
        vm.clickAdd()
        waitUntil { host.isFinishing }
        assertEquals("100012043980", LitePal.findAll(GoodInfoDb::class.java).single().sku)
    }

    @Test
    fun listsFilterByStatusAndKillTime() {
        // The four rows differ only in the sign of the first argument and in the second argument,
        // 0 or 1. The assertions below show which list each combination lands in.
        val pending = row(3_600_000, 0)
        val past = row(-3_600_000, 0)
        val inKill = row(3_600_000, 1)
        val killed = row(-3_600_000, 1)
        // createUnsafe skips the main-thread checks of LifecycleRegistry; the owner only exists to
        // pass to onResume.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        fun List<GoodInfoDb>?.times() = orEmpty().map { it.createTime }
        assertEquals(listOf(pending.createTime), GoodListVM().data.value.times())
        assertEquals(listOf(past.createTime, killed.createTime), GoodListHosVM().data.value.times())
        // GoodIngListVM is read after onResume is called on it, unlike the other two models, and
        // it receives only the row made with a positive first argument and status 1.
        assertEquals(listOf(inKill.createTime), GoodIngListVM().apply { onResume(owner) }.data.value.times())
        assertEquals(1, KillFgVM().count.value)
    }
}
