/*
 * Tracks whether the user has ticked the agreement box and turns each tap on the login control
 * into one of two callbacks that the screen registers. A private Boolean LiveData holds the tick
 * state, and an observer tied to the owner's lifecycle maps it to a checked or unchecked image
 * resource.
 */
package com.welsalia.newclock.ui.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel
import com.ralveza.suspensionclock.R

class WeChatLoginVM(owner: LifecycleOwner) : BaseViewModel() {

    private val isAgree: MutableLiveData<Boolean> = MutableLiveData()
    val agreeImage: MutableLiveData<Int> = MutableLiveData()

    init {
        isAgree.value = false
        // Set directly so the image has a value before the observer first runs.
        agreeImage.value = if (isAgree.value == true) R.mipmap.img_wechat_check else R.mipmap.img_wechat_normal
        isAgree.observe(owner) { agree ->
            agreeImage.value = if (agree) R.mipmap.img_wechat_check else R.mipmap.img_wechat_normal
        }

    }

    private var actionAgreeDialog: (() -> Unit)? = null
    private var actionWechatLogin: (() -> Unit)? = null

    fun addAgreeDialog(action: () -> Unit) {
        this.actionAgreeDialog = action
    }

    fun addWxChatLogIn(action: () -> Unit) {
        this.actionWechatLogin = action
    }

    /**
     * 点击勾选
     */
    fun clickAgree() {
        // The `!!` relies on init having set the value to false.
        isAgree.value = isAgree.value!!.not()
    }

    fun clickAgreeUser() {
        isAgree.value = true
        // Agreeing from the dialog ticks the box first, so this retry reaches the login callback.
        clickWechat()
    }

    /**
     * 检测是否勾选
     */
    fun clickWechat() {
        if (isAgree.value != true) {
            // If the matching callback was never registered, the tap does nothing.
            actionAgreeDialog?.invoke()
        } else {
            actionWechatLogin?.invoke()
        }
    }

    companion object {
        private const val TAG = "WeChatLoginVM"
    }
}
