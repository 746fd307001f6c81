package com.welsalia.common.module.wechatlogin

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Asks for agreement to the privacy policy and user agreement before a WeChat login.
 */
class ClockUserDialog {

    fun show(activity: FragmentActivity, onDisagree: () -> Unit, onAgree: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("登录前请阅读并同意《隐私政策》和《用户协议》")
            .setCancelable(false)
            .setNegativeButton("不同意") { _, _ -> onDisagree() }
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .show()
    }
}
