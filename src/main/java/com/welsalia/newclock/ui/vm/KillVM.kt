/*
 * Switches the floating window on and off through FloatingVm's shared isShowSuspendWindow flag.
 * Opening changes the flag only inside the callback of checkSuspendedWindowPermission, which is
 * given the Activity from actionAct, so the host must set actionAct first.
 */
package com.welsalia.newclock.ui.vm

import android.app.Activity
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.stop.watch.vm.FloatingVm
import com.rainy.base.BaseViewModel
import com.rainy.log.KLog

class KillVM : BaseViewModel() {

    var goodInfoDb: GoodInfoDb? = null
    lateinit var actionAct: (() -> Activity)

    fun clickTest() {
    }

    fun clickCloseDialog() {
        KLog.i("准备close悬浮窗")
        if (FloatingVm.isShowSuspendWindow.value == true) {
            FloatingVm.isShowSuspendWindow.value = false
            KLog.i("关闭悬浮窗")
        }
    }

    fun clickOpenDialog() {
        KLog.i("准备开启悬浮窗")
        FloatingVm.checkSuspendedWindowPermission(actionAct()) {
            // A null flag counts as already open and is left unchanged.
            if (FloatingVm.isShowSuspendWindow.value == false) {
                FloatingVm.isShowSuspendWindow.value = true
                KLog.i("开启悬浮窗")
            } else {
                KLog.i("悬浮窗已经开启")
            }
        }
    }
}
