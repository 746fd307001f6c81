/*
 * A singleton view model that routes three settings-item taps to keep-alive actions and refreshes
 * the floating-window permission flag on every resume. Item 1 opens auto-start settings directly.
 * Items 2 and 3 call lambdas that must be assigned before the first tap, or lateinit access
 * throws.
 */
package com.welsalia.newclock.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel
import com.rainy.utils.Utils
import com.welsalia.stop.watch.vm.FloatingVm

/**
 * 其他权限的设置
 */
object OtherPermissionUtil : BaseViewModel() {

    /**
     * 桌面悬浮权限
     */
    var suspendPermission = MutableLiveData<Boolean>().apply { value = false }

    private val keepAliveUtil = KeepAliveUtil()

    fun clickItem1() {
        keepAliveUtil.autoStart()
    }

    fun clickItem2() {
        actionBatteryDialog()
    }

    fun clickItem3() {
        actionLockDialog()
    }

    lateinit var actionLockDialog: () -> Unit
    lateinit var actionBatteryDialog: () -> Unit

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Rechecked on resume so the flag reflects changes the user made in system settings.
        suspendPermission.value = FloatingVm.commonROMPermissionCheck(Utils.app)
    }
}
