/*
 * Drives a RecyclerView list of skins with diff-based updates, loading the list from SkinResp when
 * the view model is created. A tap selects a skin: it saves the skin's id to preferences, marks
 * only that row as current, and publishes the skin to WatchVM.skin. A long press on a deletable
 * skin shows its delete icon. The fields isDelete, currentLongClickIndex and currentLongClickItem
 * hold that delete state until the next tap or until the icon is pressed.
 */
package com.welsalia.stop.watch.vm

import androidx.lifecycle.viewModelScope
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.ItemSkinBinding
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.resp.SkinResp
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.ktx.spPutLong
import com.rainy.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch
import com.welsalia.stop.watch.BR

class ClockSkinRyVM : SingleRecyclerViewModel<SkinItemEntity>() {
    private val resp = SkinResp()
    /**
     * True while a row shows its delete icon, so the next tap only hides the icon instead of
     * selecting a skin.
     */
    private var isDelete = false

    /**
     * Set by itemLongClick; the delete icon removes the row at this index rather than at the
     * position of the row being bound.
     */
    private var currentLongClickIndex = 0
    private var currentLongClickItem: SkinItemEntity? = null

    /**
     * Loads asynchronously, so the list stays empty until getList returns.
     */
    init {
        viewModelScope.launch {
            diffUpdateData(resp.getList())
        }
    }

    override fun layoutId(): Int = R.layout.item_skin

    override fun variableId(): Int = BR.skin

    /**
     * Rows count as unchanged when both flags match; changes to other fields do not trigger a
     * rebind.
     */
    override fun diffContentHolder(oldItem: SkinItemEntity, newItem: SkinItemEntity): Boolean {
        return oldItem.isShowDelete == newItem.isShowDelete
                && oldItem.isCurrentSelect == newItem.isCurrentSelect
    }

    /**
     * Rows are matched by id, so two skins with the same id are treated as one item.
     */
    override fun diffItemHolder(oldItem: SkinItemEntity, newItem: SkinItemEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: SkinItemEntity,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemSkinBinding) return

        dataBinding.apply {
            with(WatchVM) {
                setTextStyle(tv, item, true, false)
                setSkinBg(ll, item)
            }

            // The click listener is attached only when the row is in delete mode.
            if (item.isShowDelete) {
                imageDelete.setOnClickListener {
                    isDelete = false
                    viewModelScope.launch {
                        // Removes the row first, then deletes the stored long-pressed copy from
                        // the database.
                        diffRemoveItem(currentLongClickIndex)
                        currentLongClickItem?.let { skin -> DbUtil.deleteSkin(skin) }
                    }
                }
            }
        }
    }

    override fun itemClick(pos: Int, item: SkinItemEntity) {
        super.itemClick(pos, item)

        // A tap during delete mode restores the long-pressed row to normal and consumes the tap.
        if (isDelete) {
            this.currentLongClickItem?.copy(isShowDelete = false)?.run {
                this@ClockSkinRyVM.diffUpdateItem(currentLongClickIndex, this)
            }
            isDelete = false
            return
        }

        // A null id is saved as 0.
        spPutLong("select_index_bg", item.id ?: 0)
        // Builds copies in which only the tapped index is marked current; for example, a tap on
        // position 2 of 4 sets the flag on index 2 only. If data is null, the method returns
        // before WatchVM is updated.
        data.value?.mapIndexed { index: Int, skin: SkinItemEntity ->
            skin.copy().apply { isCurrentSelect = index == pos }
        }
            ?.apply {
                diffUpdateData(this)
            } ?: return

        // Keeps the current alpha and scale, defaulting each to 1f, rather than taking them from
        // the tapped item.
        WatchVM.skin.value = item.copy(
            alpha = WatchVM.skin.value?.alpha ?: 1f,
            scale = WatchVM.skin.value?.scale ?: 1f
        )
    }

    override fun itemLongClick(pos: Int, item: SkinItemEntity) {
        super.itemLongClick(pos, item)
        // Skins that cannot be deleted ignore the long press.
        if (!item.isCanDelete) return

        isDelete = true
        currentLongClickIndex = pos
        currentLongClickItem = item.copy(isShowDelete = true)
        diffUpdateItem(pos, currentLongClickItem!!)
    }
}
