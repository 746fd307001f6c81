/*
 * Robolectric tests for the membership purchase screen BuyAct and for MainAct sending a first-time
 * user to it. open() builds the activity and waits until the price list has bound its third row,
 * so that row(i) can read each row's ItemPriceBinding. tapRow advances the main looper before each
 * click, and pay() presses the 立即支付 button. The tests cover which good is preselected, how the pay
 * channel follows the chosen good, pay attempts while signed out and while signed in, and MainAct
 * opening BuyAct on its first launch but not on a later one.
 */
package com.welsalia.newclock.ui.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.rainy.base.WebAct
import com.rainy.ktx.spGetBoolean
import com.welsalia.clock.databinding.ItemPriceBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.SeckillKit.signIn
import com.welsalia.newclock.ui.vm.AccountVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BuyActTest : SettingTabKit() {
    /** BuyAct with its goods shown. */
    private fun open(): BuyAct {
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        // Position 2 is the last of the three goods checked below. Waiting for its view holder
        // means every row is laid out before a test reads one.
        waitUntil { act.binding.recyclerPrice.findViewHolderForAdapterPosition(2) != null }
        return act
    }

    /**
     * Both !! fail when the row is not laid out or its view has no data binding, so callers must
     * go through open() first.
     */
    private fun BuyAct.row(i: Int) =
        DataBindingUtil.getBinding<ItemPriceBinding>(binding.recyclerPrice.findViewHolderForAdapterPosition(i)!!.itemView)!!

    /** A tap on a price row, past the list's click interval. */
    private fun BuyAct.tapRow(i: Int) {
        // Tests tap several rows in a row, and the one-second idle keeps each tap from landing
        // inside the previous tap's interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row(i).root.performClick()
    }

    private fun BuyAct.pay() = binding.root.withText("立即支付").performClick()

    @Test
    fun goodsPreselectedAndRenewalGoodsForceAlipay() {
        val act = open()
        val vm = act.viewModel
        // the stand-in's group: 连续包月 (Alipay renewal), 年度会员 (selectedSwitch), 终身会员
        assertEquals(listOf("连续包月", "年度会员", "终身会员"), vm.data.value!!.map { it.name })
        // Exactly one good starts selected, the middle one. Its id, 1002, drives the price shown
        // in both the view model and row 1.
        assertEquals(listOf(false, true, false), vm.data.value!!.map { it.isSelect })
        assertEquals(1002L, vm.mSelectGoodInfo!!.id)
        assertEquals("¥ 48.0", vm.price.value)
        assertEquals("¥ 48.0", act.row(1).tvPrice.text.toString())
        // the selected row is outlined on its light fill
        assertEquals(Color.parseColor("#FFF5EC"), (act.row(1).ll.background as GradientDrawable).color!!.defaultColor)
        // The unselected row formats its price differently from the selected one (￥6.0 against ¥
        // 48.0), and after it is tapped it switches to the ¥ 6.0 form.
        assertEquals("￥6.0", act.row(0).tvPrice.text.toString())
        // the list is as tall as 连续包月's card with its two-line bottomCopy
        assertEquals(act.row(0).root.height, act.binding.recyclerPrice.height)
        // The preselected good keeps the WEPAY default and leaves the channel chooser llPay
        // visible.
        assertEquals(PayChannel.WEPAY, vm.type)
        assertEquals(View.VISIBLE, act.binding.llPay.visibility)

        // Choosing the renewal good forces ALIPAY and hides llPay, so no other channel can be
        // picked. The wait on row 0's text shows that the list rebound after the tap.
        act.tapRow(0)
        waitUntil { act.row(0).tvPrice.text.toString() == "¥ 6.0" }
        assertEquals("¥ 6.0", vm.price.value)
        assertEquals(PayChannel.ALIPAY, vm.type)
        assertEquals(View.GONE, act.binding.llPay.visibility)

        // Moving on to the good with id 1003 sets WEPAY again and shows the chooser, so the
        // renewal's forced channel is not carried over.
        act.tapRow(2)
        waitUntil { act.binding.llPay.visibility == View.VISIBLE }
        assertEquals(1003L, vm.mSelectGoodInfo!!.id)
        assertEquals(PayChannel.WEPAY, vm.type)
        // Picking the Alipay entry by hand switches the channel while the chooser is shown.
        act.binding.llPayAlibaba.performClick()
        assertEquals(PayChannel.ALIPAY, vm.type)

        val terms = act.binding.tvPrivacy.text as Spanned
        assertEquals("《服务协议》", terms.toString())
        // single() fails if the terms line ever carries more or fewer than one link. Clicking the
        // span opens WebAct with the agreement page in the url extra.
        terms.getSpans(0, terms.length, ClickableSpan::class.java).single().onClick(act.binding.tvPrivacy)
        nextStarted().let {
            assertEquals(WebAct::class.java.name, it.component!!.className)
            assertEquals("http://127.0.0.1:18080/agreement", it.getStringExtra("url"))
        }
    }

    @Test
    fun payLoggedOutOpensLogin() {
        // While signed out, paying opens the login screen instead of starting a payment.
        open().pay()
        assertEquals(WeChatLoginAct::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun payAnsweredUnpaidLeavesANonMember() {
        // After signIn() the pay request reaches the backend, and this test expects the order to
        // come back unpaid.
        signIn()
        val act = open()
        act.pay()
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // After the failure toast the screen stays open, and neither AccountVM nor the stored user
        // info grants membership.
        assertFalse(act.isFinishing)
        assertFalse(AccountVM.isUserMember())
        assertFalse(AhzyLib.getUserInfo(app)!!.mStatus)
    }

    @Test
    fun renewalSigningAnsweredUnpaidFails() {
        signIn()
        val act = open()
        // Row 0 is the renewal good with id 1001. The wait makes sure the selection has landed
        // before paying.
        act.tapRow(0)
        waitUntil { act.viewModel.mSelectGoodInfo!!.id == 1001L }
        act.pay()
        // Running pending fragment transactions attaches the loading dialog, so isAdded can be
        // checked while the request is in flight.
        act.supportFragmentManager.executePendingTransactions()
        assertTrue(act.mLoadingDialog.isAdded)
        waitUntil { ShadowToast.getTextOfLatestToast() == "购买失败，请稍后再试" }
        // Once the failure toast appears, the loading dialog is no longer visible and the user is
        // still not a member.
        assertFalse(act.mLoadingDialog.isVisible)
        assertFalse(AccountVM.isUserMember())
    }

    @Test
    fun mainActVisitsBuyOnFirstRunOnly() {
        // On the first MainAct launch the test sees BuyAct started, and both the first-login flag
        // and the is_first_go_to_buy111 preference set.
        Robolectric.buildActivity(MainAct::class.java).setup()
        assertEquals(BuyAct::class.java.name, nextStarted().component!!.className)
        assertTrue(AccountVM.isFirstLogin.value!!)
        assertTrue(spGetBoolean("is_first_go_to_buy111", false))
        // Clearing the queue leaves only the second launch's intents to inspect.
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(MainAct::class.java).setup()
        // generateSequence drains every started intent until nextStarted() returns null, so BuyAct
        // must be missing from all of them, not only from the first.
        assertNull(generateSequence { nextStarted() }.firstOrNull { it.component?.className == BuyAct::class.java.name })
    }
}
