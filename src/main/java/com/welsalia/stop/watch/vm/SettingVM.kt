package com.welsalia.stop.watch.vm

import com.rainy.base.BaseViewModel

/**
 * Forwards settings clicks to actionDialog, doing nothing while it is null.
 */
class SettingVM : BaseViewModel() {
    fun clickSetting() {
        actionDialog?.invoke()
    }

    var actionDialog: (() -> Unit)? = null
}
