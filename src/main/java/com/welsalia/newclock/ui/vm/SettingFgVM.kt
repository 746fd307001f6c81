/*
 * Handles taps on the settings screen, each launching a screen, a web page, an external app or a
 * clipboard copy. Purchase is handed to AccountVM.loginThenBuy. clickVersion needs actionAct set
 * by the host before use.
 */
package com.welsalia.newclock.ui.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.BackendPages
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.resp.SettingResp
import com.welsalia.newclock.ui.act.AccountAct
import com.welsalia.newclock.ui.act.FeedAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.rainy.base.BaseViewModel
import com.rainy.utils.Utils
import com.rainy.utils.startWebAct
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast
import kotlinx.coroutines.launch

class SettingFgVM : BaseViewModel() {
    private val resp = SettingResp()
    lateinit var actionAct: (() -> FragmentActivity)

    fun clickQQ() {
        // Any Throwable from building or starting the intent, such as no app handling the scheme,
        // ends in the install-QQ prompt.
        try {
            val intent = Intent()
            // The group key comes from AdOptionUtil.extraValue and is appended as is, without URL
            // encoding.
            intent.data =
                Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + AdOptionUtil.extraValue(
                    "qq_group_key"
                ))
            Utils.app.startActivity(intent.apply {
                // Set because the start goes through Utils.app rather than an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: Throwable) {
            toast("请先安装QQ")
        }
    }

    fun clickFeed() {
        startAct(FeedAct::class.java)
    }

    fun clickBuy() {
        AccountVM.loginThenBuy()
    }

    fun clickCopyEmail() {
        val clipboard =
            Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "contact@support.example"))
        toast("已复制邮箱")
    }

    fun clickLogin() {
        startAct(WeChatLoginAct::class.java)
    }

    fun clickAccount() {
        startAct(AccountAct::class.java)
    }

    fun clickVersion() {
        // Runs in viewModelScope, so the check is cancelled if the ViewModel is cleared. The
        // update flow gets the host Activity from actionAct.
        viewModelScope.launch {
            if (AhzyLib.isNeedTipUpdate()) {
                AhzyLib.checkAppUpdate(actionAct(), true)
            } else {
                toast("已是最新版本")
            }
        }
    }

    fun clickUser() {
        startWebAct(BackendPages.userAgreement, "用户协议")
    }

    fun clickPrivacy() {
        startWebAct(BackendPages.privacyPolicy, "隐私政策")
    }
}
