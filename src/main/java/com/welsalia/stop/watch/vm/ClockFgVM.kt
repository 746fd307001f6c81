/*
 * Backs one page of a paged grid of channel items. update(index) shows up to ten entries from
 * KillResp's list, and getFgSize reports how many pages there are. Each row uses adapter_fg_kill,
 * with its item bound to BR.item. A tap selects the channel into WatchVM.selectChannel and marks
 * the selection, while a long press on an item with a path shows its delete button. isDelete,
 * currentLongClick and currentLongClickIndex hold that single pending delete, and the next tap or
 * the delete button clears it.
 */
package com.welsalia.stop.watch.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.act.VideoAct
import com.welsalia.stop.watch.databinding.AdapterFgKillBinding
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.fg.ClockFragment
import com.welsalia.stop.watch.resp.KillResp
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.databinding.imageView.ImageViewBindingAdapter
import com.rainy.log.KLog
import com.rainy.utils.top.startAct
import com.rainy.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch
import com.welsalia.stop.watch.BR

class ClockFgVM : SingleRecyclerViewModel<KillItemEntity>() {

    private val resp = KillResp()
    /**
     * While true, further long presses are ignored and the next tap hides the delete button
     * instead of selecting.
     */
    var isDelete = false
    var actionUpdateFragment: (() -> Unit)? = null
    var actionChannelDialog: (() -> Unit)? = null
    /**
     * Holds the copy with isShowDelete set, not the list's original entity; the index is its
     * position within the current page.
     */
    var currentLongClick: KillItemEntity? = null
    var currentLongClickIndex = 0

    /**
     * Last page requested through update; it is only read for logging.
     */
    private var index = -1

    companion object {
        private const val TAG = "KillVm"
    }

    fun addChannel( path: String, name: String) {
        val entity = KillItemEntity(System.currentTimeMillis(), name, path = path)
        KLog.i("add channel:$entity")
        viewModelScope.launch {
            val isSuccess = DbUtil.addChannel(entity)
            KLog.i("save is success:$isSuccess")
            // Runs after the save whether or not DbUtil reported success.
            actionUpdateFragment?.invoke()
        }
    }

    fun clickAddChannel() {
        actionChannelDialog?.invoke()
    }

    fun clickVideo() {
        startAct<VideoAct>()
    }

    fun getFgSize(action:(size:Int) -> Unit ){
        viewModelScope.launch {
            val all = resp.getList()
            // Pages of ten with a partial last one: 23 items give 3, 20 give 2.
            val size = (all.size + 9) / 10
            action(size)
        }
    }

    override fun layoutId(): Int  = R.layout.adapter_fg_kill

    override fun variableId(): Int = BR.item

    fun update(index: Int) {
        KLog.i("update fg vm index:$index")
        this.index = index
        viewModelScope.launch {
            try {
                val all = resp.getList()
                // Items are paged ten at a time, and the page at all.size / 10 is the partial last
                // one. With 23 items, pages 0 and 1 hold ten each and page 2 holds items 20 to 22.
                val pageItemCount = if (index == all.size / 10) {
                    // When the size is an exact multiple of ten, e.g. 20, page 2 matches here and
                    // gets an empty slice.
                    all.size % 10
                } else {
                    10
                }
                diffUpdateData(all.slice(index * 10 until index * 10 + pageItemCount))
            } catch (t: Throwable) {
                KLog.e("更新失败:$index ${t.message}")
            }
        }
    }

    override fun diffContentHolder(oldItem: KillItemEntity, newItem: KillItemEntity): Boolean {
        // Only the delete and selection flags count as content, so other field changes on the same
        // item do not rebind it.
        return oldItem.isShowDelete == newItem.isShowDelete && oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: KillItemEntity, newItem: KillItemEntity): Boolean {
        // Items are the same row when both title and id match.
        return TextUtils.equals(oldItem.title, newItem.title) && oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: KillItemEntity,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        if (dataBinding !is AdapterFgKillBinding) return
        //显示
        if (!TextUtils.isEmpty(item.path)){
            ImageViewBindingAdapter.loadCircleImage(dataBinding.img, item.path)
        }
        // A nonzero res loads after the path image and so replaces it.
        if (item.res != 0){
            ImageViewBindingAdapter.loadCircleImage(dataBinding.img, item.res)
        }
        if (item.isShowDelete) {
            // Deletes currentLongClick and removes the row at currentLongClickIndex, which
            // together track the one item showing delete.
            dataBinding.imgDelete.setOnClickListener{
                viewModelScope.launch {
                    currentLongClick?.let {
                        DbUtil.deleteChannel(it)
                        diffRemoveItem(currentLongClickIndex)
                        isDelete = false
                    }
                }
            }
        }
    }

    override fun itemClick(pos: Int, item: KillItemEntity) {
        // An item with id -10000 raises the dialog flag and is never selected.
        if (item.id != null && item.id == -10000L) {
            ClockFragment.DialogUtils.show.value = true
            return
        }
        if (isDelete) {
            // Cancels the pending delete by swapping in a copy with the button hidden; the tapped
            // item is not selected.
            val hiddenItem = currentLongClick?.let { it.copy(isShowDelete = false) }
            hiddenItem?.let { diffUpdateItem(currentLongClickIndex, it) }
            isDelete = false
        } else {
            //选中
            WatchVM.selectChannel.value = item
            val oldList = this.data.value ?: return
            val newList = mutableListOf<KillItemEntity>()
            oldList.forEachIndexed { index, killItemEntity ->
                val newEntity = killItemEntity.copy()
                newEntity.isSelect = pos == index
                newList.add(newEntity)
            }
            diffUpdateData(newList)
            KLog.i("item click index is $index")
        }
    }

    override fun itemLongClick(pos: Int, item: KillItemEntity) {

        // Items without a path cannot enter delete mode.
        if (TextUtils.isEmpty(item.path)) {
            //屏蔽默认的几个频道
            return
        }
        if (isDelete) return
        KLog.i("长按:pos:$pos item:$item")
        isDelete = true
        val newItem = item.copy(isShowDelete = true)
        currentLongClick = newItem
        currentLongClickIndex = pos
        diffUpdateItem(pos, newItem)
    }

}
