/*
 * Account screen with two dark rows, one to deregister and one to log out. Both rows open the same
 * confirmation dialog through showExitDialog and differ only in prompt and toast text. On confirm,
 * a logged-in user is logged out, account state is cleared and the screen closes.
 */
package com.welsalia.newclock.ui.act

import android.graphics.Color
import com.welsalia.base.ktx.toast
import com.welsalia.clock.databinding.ActAccountBinding
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.ui.dialog.ExitDialog
import com.welsalia.newclock.ui.vm.AccountVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.ui.view.SettingItemAdapter
import com.ralveza.suspensionclock.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AccountAct : BaseMVVMActivity<ActAccountBinding, AccountVM>() {
    override fun getContentViewId() = R.layout.act_account

    override fun onCreate() {
        SettingItemAdapter.setBgColor(binding.setting1, Color.parseColor("#141414"))
        SettingItemAdapter.setBgColor(binding.setting2, Color.parseColor("#141414"))

        binding.imgBack.setOnClickListener {
            finish()
        }

        binding.setting1.setOnClickListener {
            showExitDialog("是否确认注销当前账号？", "注销成功")
        }

        binding.setting2.setOnClickListener {
            showExitDialog("是否确认退出当前账号？", "退出成功")
        }
    }

    private fun showExitDialog(info: String, toast: String) {
        ExitDialog().show(this, info) {
            // A null login value counts as logged out, so confirming then does nothing.
            if (AccountVM.isLogin.value != true) {
                return@show
            }
            // The logout runs in a new scope that is not awaited, so the toast, exit and finish
            // proceed without waiting for it.
            MainScope().launch {
                AhzyLib.logout()
            }
            toast(toast)
            AccountVM.exit()
            finish()
        }
    }

    override fun doDataBind() {
    }

    /**
     * The view model is the shared AccountVM object, the same one whose isLogin the dialog checks.
     */
    override fun createViewModel() = AccountVM
}
