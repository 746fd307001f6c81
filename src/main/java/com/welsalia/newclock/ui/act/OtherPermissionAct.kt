/*
 * Runs a permissions screen whose state lives in the shared OtherPermissionUtil object, bound into
 * the layout and also watching this activity's lifecycle. onCreate hands the object two actions
 * that show guide dialogs through this activity, and onDestroy replaces them with empty ones.
 * Tapping the first row asks for the floating-window permission through FloatingVm, and on success
 * the shared value is set to true.
 */
package com.welsalia.newclock.ui.act

import com.welsalia.clock.databinding.ActPermissionBinding
import com.welsalia.newclock.ui.dialog.YinDao9Dialog
import com.welsalia.newclock.ui.vm.OtherPermissionVM
import com.welsalia.newclock.utils.OtherPermissionUtil
import com.rainy.base.BaseMVVMActivity
import com.rainy.log.KLog
import com.welsalia.stop.watch.vm.FloatingVm
import com.ralveza.suspensionclock.R

class OtherPermissionAct : BaseMVVMActivity<ActPermissionBinding, OtherPermissionVM>() {

    override fun getContentViewId() = R.layout.act_permission

    override fun createViewModel(): OtherPermissionVM {
        return OtherPermissionVM()
    }

    override fun doDataBind() {
        binding.util = OtherPermissionUtil
    }

    override fun onCreate() {
        // OtherPermissionUtil re-checks the overlay permission in its onResume.
        lifecycle.addObserver(OtherPermissionUtil)
        binding.imgBack.setOnClickListener {
            finish()
        }

        binding.ll1.setOnClickListener {
            clickSuspendPermission()
        }

        OtherPermissionUtil.actionLockDialog = {
            YinDao9Dialog().show(this) {}
        }

        // The battery guide passes its own message to the dialog, while the lock guide passes no
        // text.
        OtherPermissionUtil.actionBatteryDialog = {
            YinDao9Dialog().show(this, "请在系统设置中搜索电池或耗电，找到耗电排行或者电池优化，并将悬浮秒表耗电优化开启，以保证不被系统误清") { }
        }
    }

    private fun clickSuspendPermission() {

        // Once the permission is recorded as granted, the tap does nothing; a null value still
        // goes on to the request.
        if (OtherPermissionUtil.suspendPermission.value == true) {
            return
        }
        // The lambda is the success callback, so storing true here makes later taps stop at the
        // check above.
        FloatingVm.checkSuspendedWindowPermission(this) {
            //成功回调
            KLog.i("权限已开启")
            OtherPermissionUtil.suspendPermission.value = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared object lets go of the dialog actions that hold this activity.
        OtherPermissionUtil.actionLockDialog = {}
        OtherPermissionUtil.actionBatteryDialog = {}
    }
}
