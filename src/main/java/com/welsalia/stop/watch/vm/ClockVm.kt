/*
 * Serves as the clock screen's view model, turning button clicks into calls on callbacks that the
 * screen assigns; a click does nothing while its callback is null. It holds two observable flags
 * that start as true and false, and it saves a skin to the database in viewModelScope.
 */
package com.welsalia.stop.watch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.base.BaseViewModel
import kotlinx.coroutines.launch

class ClockVm : BaseViewModel() {
    var isCoinMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }
    var isShowCustomKillTime: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    fun clickStart() {
        actionStart?.invoke()
    }

    fun clickStop() {
        actionStop?.invoke()
    }

    var actionStart: (() -> Unit)? = null
    var actionStop: (() -> Unit)? = null

    /**
     * 皮肤设置。
     */
    var actionSkinDialog: (() -> Unit)? = null

    fun clickSkin() {
        actionSkinDialog?.invoke()
    }

    /**
     * The write is launched and not awaited, so the caller returns before the skin is stored.
     */
    fun saveSkin(it: SkinItemEntity) {
        viewModelScope.launch {
            DbUtil.addSkin(it)
        }
    }
}
