/*
 * Tests the three item list screens, all reading GoodInfoDb rows created by row(killTime offset,
 * status). GoodListAct lists future status-0 rows, GoodListHosAct lists past rows, and
 * GoodListIngAct lists future status-1 rows. Each test seeds rows, launches a screen, idles so the
 * list binds, taps buttons inside a row, and checks both the adapter count and the database row,
 * which stored() finds again by createTime.
 */
package com.welsalia.newclock.ui.act

import android.view.View
import android.widget.TextView
import com.ralveza.suspensionclock.R
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.idle
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.list
import com.welsalia.newclock.ui.SeckillKit.nextStarted
import com.welsalia.newclock.ui.SeckillKit.row
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.SeckillTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog

class GoodListActTest : SeckillTest() {
    private fun View.click(id: Int) = findViewById<View>(id).performClick()
    private fun View.count() = findViewById<TextView>(R.id.tv_count).text.toString()
    /**
     * stored() matches on createTime alone, the same key the create_time extras carry. It returns
     * null once the row is deleted.
     */
    private fun stored(row: GoodInfoDb) = LitePal.where("createTime = ?", row.createTime.toString()).findFirst(GoodInfoDb::class.java)

    @Test
    fun pendingRowsCountDeleteAndSetTheKill() {
        // Of these four rows, only the two future rows with status 0 are listed. The past row and
        // the status-1 row are not.
        val kept = row(3_600_000, 0)
        val dropped = row(3_600_000, 0)
        row(-3_600_000, 0)
        row(3_600_000, 1)
        val act = launch(GoodListAct::class.java).get()
        val rv = act.binding.root.list()
        idle(20)
        assertEquals(2, rv.adapter!!.itemCount)
        // Child 1 is the dropped row. Deleting it removes it from both the adapter and the
        // database.
        rv.getChildAt(1).click(R.id.tv_delete)
        idle(20)
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals(null, stored(dropped))

        val item = rv.getChildAt(0)
        // Two adds and one remove leave a count of 2, and every tap is written to the stored row
        // at once.
        item.click(R.id.tv_add)
        item.click(R.id.tv_add)
        item.click(R.id.tv_remove)
        assertEquals("2", item.count())
        assertEquals(2, stored(kept)!!.count)

        // After the dialog's tv_next, the row is stored with status 1, KillAct opens with its
        // createTime, and the list screen finishes.
        item.click(R.id.tv_kill)
        idle(0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_next).performClick()
        assertEquals(1, stored(kept)!!.status)
        val kill = nextStarted()!!
        assertEquals(KillAct::class.java.name, kill.component?.className)
        assertEquals(kept.createTime, kill.getLongExtra("create_time", 0))
        assertTrue(act.isFinishing)
    }

    @Test
    fun headerOpensPastRowsWhichClearEmpties() {
        launch(GoodListAct::class.java).get().binding.root.withText("往期秒杀").performClick()
        assertEquals(GoodListHosAct::class.java.name, nextStarted()?.component?.className)

        // Both past rows are listed whatever their status, while the future status-0 row is not.
        row(-3_600_000, 0)
        row(-3_600_000, 1)
        val pending = row(3_600_000, 0)
        val act = launch(GoodListHosAct::class.java).get()
        val rv = act.binding.root.list()
        idle(20)
        assertEquals(2, rv.adapter!!.itemCount)
        assertTrue(rv.getChildAt(0).findViewById<TextView>(R.id.tv_time).text.startsWith("秒杀时间:"))
        // 清空 deletes only the rows this screen lists, so the pending row is the only one left in
        // the database.
        act.binding.root.withText("清空").performClick()
        idle(20)
        assertEquals(0, rv.adapter!!.itemCount)
        assertEquals(listOf(pending.createTime), LitePal.findAll(GoodInfoDb::class.java).map { it.createTime })
    }

    @Test
    fun rowsInKillEnterCountRefreshAndClear() {
        val inKill = row(3_600_000, 1)
        row(3_600_000, 0)
        val ctl = launch(GoodListIngAct::class.java)
        val rv = ctl.get().binding.root.list()
        idle(20)
        // Only the future row with status 1 is listed.
        assertEquals(1, rv.adapter!!.itemCount)
        rv.getChildAt(0).click(R.id.tv_in)
        assertEquals(inKill.createTime, nextStarted()!!.getLongExtra("create_time", 0))
        rv.getChildAt(0).click(R.id.tv_add)
        assertEquals(2, stored(inKill)!!.count)

        // A new in-kill row and a count changed outside the screen only show up after pause and
        // resume reload the list.
        row(7_200_000, 1)
        stored(inKill)!!.apply { count = 5 }.save() // as the kill screen changes it
        ctl.pause().resume()
        idle(20)
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals("5", rv.getChildAt(0).count())
        ctl.get().binding.root.withText("清空").performClick()
        idle(20)
        assertEquals(0, rv.adapter!!.itemCount)
        // Rows: inKill and the 7_200_000 row (status 1) and one status-0 row. 清空 deletes both
        // status-1 rows, so only the status-0 row remains.
        assertEquals(listOf(0), LitePal.findAll(GoodInfoDb::class.java).map { it.status })
    }
}
