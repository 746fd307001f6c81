/*
 * Robolectric test of AccountAct's two confirmation dialogs. It signs in through
 * SeckillKit.signIn, reaches AccountAct through the 设置 tab's account row, and replays the intent
 * that row started. Cancelling the setting2 dialog must leave the user logged in. Confirming the
 * setting1 dialog must show 注销成功, finish the activity, set AccountVM and AccountResp to logged
 * out, and in the end clear the stored auth token.
 */
package com.welsalia.newclock.ui.act

import androidx.databinding.DataBindingUtil
import com.welsalia.clock.databinding.DialogExitBinding
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.newclock.resp.AccountResp
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.SeckillKit.signIn
import com.welsalia.newclock.ui.vm.AccountVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountActTest : SettingTabKit() {

    @Test
    fun confirmingTheDialogLogsOutAndCloses() {
        signIn()
        openSettingTab().binding.settingAccount.performClick()
        // Builds AccountAct from the intent the account row started, as the system would.
        val act = Robolectric.buildActivity(AccountAct::class.java, nextStarted()).setup().get()
        act.binding.setting2.performClick()
        // dialogView returns the last DialogFragment's view; getBinding works because that view's
        // binding is stored on its root.
        var dialog = DataBindingUtil.getBinding<DialogExitBinding>(act.dialogView())!!
        assertEquals("是否确认退出当前账号？", dialog.tvInfo.text.toString())
        dialog.tvCancel.performClick()
        // Cancel changes nothing: still logged in.
        assertTrue(AccountVM.isLogin.value!!)

        act.binding.setting1.performClick()
        // The same DialogExitBinding layout serves both dialogs; only tvInfo's text differs.
        dialog = DataBindingUtil.getBinding(act.dialogView())!!
        assertEquals("是否确认注销当前账号？", dialog.tvInfo.text.toString())
        dialog.tvSure.performClick()
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertTrue(act.isFinishing)
        // AccountVM is reset right away, before the token check below.
        assertFalse(AccountVM.isLogin.value!!)
        assertFalse(AccountResp().isLogin())
        assertEquals("未登录用户", AccountVM.nickName.value)
        // The token is cleared later than the other effects, so this polls, with waitUntil's 30 s
        // limit.
        waitUntil { AhzySpHelper.getAuthTokenInfo(app) == null }
    }
}
