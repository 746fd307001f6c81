/*
 * Tests KillTimeDialog, which picks the kill time before an item enters a kill and counts free
 * uses in the feed_size preference. The first test opens it from GoodInfoAct, sets the picker's
 * month, day, hour, minute and second wheels to two hours ahead, and checks the saved row, the
 * KillAct launch and one spent use. The second test shows it standalone to check the ten-minute
 * default, the login prompt once feed_size is 3, and that a member is not counted.
 */
package com.welsalia.newclock.ui.dialog

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.ralveza.suspensionclock.R
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spPutInt
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.SeckillKit.idle
import com.welsalia.newclock.ui.SeckillKit.killTimeDialogForJdItem
import com.welsalia.newclock.ui.SeckillKit.launch
import com.welsalia.newclock.ui.SeckillKit.nextStarted
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillTest
import com.welsalia.newclock.ui.act.GoodListAct
import com.welsalia.newclock.ui.act.KillAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.stop.watch.utils.time.time2Format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

class KillTimeDialogTest : SeckillTest() {
    private fun dialogView(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)

    @Test
    fun chosenTimeSetsTheKillFromGoodInfo() {
        val act = killTimeDialogForJdItem()
        val dialog = ShadowDialog.getLatestDialog()
        // With no use spent, the VIP icon is hidden and the counter shows 3 left.
        assertEquals(View.GONE, dialogView(R.id.img_ic_vip).visibility)
        assertEquals("免费体验剩余(3)次", (dialogView(R.id.tv_ic_vip) as TextView).text)

        dialogView(R.id.time_ll).performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // Milliseconds are zeroed because the wheels stop at seconds, so the saved time must equal
        // at.timeInMillis exactly.
        val at = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 2); set(Calendar.MILLISECOND, 0) }
        // The custom view's first child holds the wheels in order: month (Calendar.MONTH counts
        // from 0, hence the +1), day, hour, minute, second.
        val wheels = picker.findViewById<ViewGroup>(android.R.id.custom).let { it.getChildAt(0) as ViewGroup }
        listOf(at.get(Calendar.MONTH) + 1, at.get(Calendar.DAY_OF_MONTH), at.get(Calendar.HOUR_OF_DAY),
            at.get(Calendar.MINUTE), at.get(Calendar.SECOND)).forEachIndexed { i, v -> (wheels.getChildAt(i) as NumberPicker).value = v }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(0)
        assertEquals(time2Format(at.timeInMillis), dialog.findViewById<TextView>(R.id.time).text)

        dialog.findViewById<View>(R.id.tv_next).performClick()
        waitUntil { act.isFinishing }
        val row = LitePal.findAll(GoodInfoDb::class.java).single()
        assertEquals(1, row.status)
        assertEquals(at.timeInMillis, row.killTime) // the chosen time, not the ten-minute default
        val kill = nextStarted()!!
        assertEquals(KillAct::class.java.name, kill.component?.className)
        assertEquals(row.createTime, kill.getLongExtra("create_time", 0))
        // Setting one kill spends one free use.
        assertEquals(1, spGetInt("feed_size", 0))
    }

    @Test
    fun defaultIsTenMinutesAndUsedUpFreeUsesAskToBuy() {
        val host = launch(GoodListAct::class.java).get()
        var chosen = 0L
        // The callback receives the chosen milliseconds, and chosen stays 0 whenever the dialog
        // refuses to go on.
        KillTimeDialog().showDialog(host) { chosen = it }
        idle(0)
        val shown = System.currentTimeMillis()
        dialogView(R.id.tv_next).performClick()
        // With no time picked, tv_next gives ten minutes after showing, checked within two
        // seconds.
        assertEquals((shown + 10 * 60 * 1000).toDouble(), chosen.toDouble(), 2000.0)

        // With three uses spent, the VIP icon replaces the counter, and tv_next sends a signed-out
        // user to login without calling back.
        spPutInt("feed_size", 3)
        chosen = 0L
        KillTimeDialog().showDialog(host) { chosen = it }
        idle(0)
        assertEquals(View.VISIBLE, dialogView(R.id.img_ic_vip).visibility)
        assertEquals(View.GONE, dialogView(R.id.tv_ic_vip).visibility)
        dialogView(R.id.tv_next).performClick()
        assertEquals(0L, chosen)
        assertEquals(WeChatLoginAct::class.java.name, nextStarted()?.component?.className)

        // userStatus 2 counts as a member here: the icon is hidden and tv_next calls back without
        // opening login.
        AccountVM.userStatus.value = 2
        KillTimeDialog().showDialog(host) { chosen = it }
        idle(0)
        assertEquals(View.GONE, dialogView(R.id.img_ic_vip).visibility)
        dialogView(R.id.tv_next).performClick()
        assertNull(nextStarted())
        assertTrue(chosen != 0L) // a member needs no free use
    }
}
