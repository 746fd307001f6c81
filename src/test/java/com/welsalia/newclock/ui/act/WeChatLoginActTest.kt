/*
 * Tests WeChatLoginAct. The agreement line's two links open WebAct with the backend's privacy and
 * user agreement pages. Tapping login without the tick asks through an AlertDialog, where
 * disagreeing closes the screen and agreeing signs in a non-member. A ticked login against a
 * backend that does not answer toasts and keeps the screen open. answerAgreement idles before
 * pressing the dialog button, so the dialog exists, and after it, so the choice has been handled.
 */
package com.welsalia.newclock.ui.act

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.rainy.base.WebAct
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.BackendPages
import com.welsalia.newclock.resp.AccountResp
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.vm.AccountVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WeChatLoginActTest : SettingTabKit() {

    private fun start() = Robolectric.buildActivity(WeChatLoginAct::class.java).setup().get()

    private fun answerAgreement(button: Int) {
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun agreementLinksAndDisagreeCloses() {
        val act = start()
        val line = act.binding.tvUser.text as Spanned
        assertEquals("我已阅读并同意《隐私政策》和《用户协议》", line.toString())
        val links = line.getSpans(0, line.length, ClickableSpan::class.java)
        // The two spans cover different ranges: the first leaves out both brackets, the second
        // includes its opening bracket, and the test pins exactly that.
        assertEquals(listOf("隐私政策", "《用户协议"), links.map { line.subSequence(line.getSpanStart(it), line.getSpanEnd(it)).toString() })
        links[0].onClick(act.binding.tvUser)
        nextStarted().let {
            assertEquals(WebAct::class.java.name, it.component!!.className)
            assertEquals(BackendPages.privacyPolicy, it.getStringExtra("url"))
        }
        links[1].onClick(act.binding.tvUser)
        assertEquals(BackendPages.userAgreement, nextStarted().getStringExtra("url"))

        act.binding.llWechatLogin.performClick()
        answerAgreement(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(act.isFinishing)
    }

    @Test
    fun agreeingSignsInANonMemberWhoGoesOnToBuy() {
        // loginThenBuy starts the login screen. Building WeChatLoginAct from that intent carries
        // its extras, so after signing in the screen goes on to BuyAct.
        AccountVM.loginThenBuy()
        val act = Robolectric.buildActivity(WeChatLoginAct::class.java, nextStarted()).setup().get()
        act.binding.llWechatLogin.performClick()
        answerAgreement(DialogInterface.BUTTON_POSITIVE)
        waitUntil { act.isFinishing }
        assertTrue(AccountVM.isLogin.value!!)
        assertEquals("微信用户", AccountVM.nickName.value)
        // A fresh AccountResp reports the same nickname as AccountVM.
        assertEquals("微信用户", AccountResp().getNickName())
        assertFalse(AccountVM.isUserMember())
        assertEquals(BuyAct::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun tickedLoginThatFailsToastsAndStays() {
        // Pointing AhzyLib at a local port the test expects to be unreachable makes the login
        // request fail.
        AhzyLib.init(app, "http://127.0.0.1:1")
        val act = start()
        (act.binding.tvUser.parent as ViewGroup).getChildAt(0).performClick()
        act.binding.llWechatLogin.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "微信登录失败" }
        assertFalse(act.isFinishing)
        assertFalse(AccountVM.isLogin.value!!)
    }
}
