/*
 * Runs the WeChat sign-in screen. onCreate gives WeChatLoginVM two actions: one shows the
 * user-agreement dialog and one starts the WeChat login. It then builds the agreement line with
 * tappable links. In the dialog, declining finishes the activity and agreeing calls
 * clickAgreeUser. A successful login passes the user to AccountVM and closes the screen, and a
 * failure shows a toast.
 */
package com.welsalia.newclock.ui.act

import android.content.Intent
import android.graphics.Color
import android.widget.TextView

import com.welsalia.clock.databinding.ActWechatBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.ClockUserDialog
import com.welsalia.common.net.BackendPages
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.newclock.ui.vm.WeChatLoginVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.base.WebAct
import com.rainy.databinding.textView.TextViewBindingAdapter.append
import com.rainy.utils.top.toast
import com.ralveza.suspensionclock.R

import timber.log.Timber

class WeChatLoginAct : BaseMVVMActivity<ActWechatBinding, WeChatLoginVM>() {

    companion object {
        private const val TAG = "WeChatLoginAct"
    }

    override fun createViewModel() = WeChatLoginVM(this)

    override fun getContentViewId() = R.layout.act_wechat

    override fun doDataBind() {
        binding.viewModel = this.viewModel
    }

    private fun showDialog() {
        this.viewModel.addAgreeDialog {
            // The first lambda handles declining and ends the screen; the trailing lambda handles
            // agreeing.
            ClockUserDialog().show(this, {
                finish()
            }) {
                viewModel.clickAgreeUser()
            }
        }
    }


    private fun wechatLogin() {
        viewModel.addWxChatLogIn {
            AhzyLib.weChatLogin { success, user, code, failMsg ->
                Timber.d("onActivityCreated, success: $success, user: $user, failMsg: $failMsg")
                // The activity finishes only after AccountVM.logIn has received the user, and on
                // failure the screen stays open.
                if (success) {
                    AccountVM.logIn(user)
                    finish()
                } else {
                    toast("微信登录失败")
                }
            }
        }
    }

    override fun onCreate() {

        showDialog()
        wechatLogin();


        val tvUser: TextView = binding.tvUser
        // The text is cleared first because each append below adds to what is already there.
        tvUser.text = ""
        tvUser.setTextColor(Color.parseColor("#333333"))
        tvUser.append("我已阅读并同意《")
        // The three-argument calls give that segment a color and a click action, which here opens
        // WebAct with title and url extras.
        tvUser.append("隐私政策", Color.parseColor("#333333")) {
            tvUser.context.startActivity(Intent(tvUser.context, WebAct::class.java).apply {
                putExtra("title", "隐私政策")
                putExtra("url", BackendPages.privacyPolicy)
            })
        }
        tvUser.append("》")
        tvUser.append("和")
        // The opening bracket is part of this link text, unlike the privacy link, where it is
        // appended as plain text beforehand.
        tvUser.append("《用户协议", Color.parseColor("#333333")) {
            tvUser.context.startActivity(Intent(tvUser.context, WebAct::class.java).apply {
                putExtra("title", "用户政策")
                putExtra("url", BackendPages.userAgreement)
            })
        }
        tvUser.append("》")
    }
}
