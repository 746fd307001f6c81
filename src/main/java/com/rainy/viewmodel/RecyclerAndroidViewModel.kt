package com.rainy.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.BaseViewModel
import com.rainy.databinding.recyclerview.item.ItemBinder

/**
 * A list held in [data]. A layout hands it, with the hooks below, to
 * RecyclerViewBindAdapter.setItemDiffHandler, which diffs every new list against the shown one.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    val data = MutableLiveData<List<T>>()

    /** Least time in ms between two handled item clicks. */
    val intervalTime = 500

    val diffItemHolder: (T, T) -> Boolean = { old, new -> diffItemHolder(old, new) }
    val diffContentHolder: (T, T) -> Boolean = { old, new -> diffContentHolder(old, new) }
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }

    /** Payload of a changed row (old item, new item, new position); null rebinds the row whole. */
    val itemChangePayload: ((T, T, Int) -> Any?)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    abstract fun itemBinder(): ItemBinder

    /** Whether both are the same item; a changed item's row is moved or rebound, not kept. */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Whether the same item shows unchanged; false rebinds its row. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

    /** Runs after the item is set on the row's binding. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    fun diffUpdateData(list: List<T>) {
        data.value = list
    }

    fun diffUpdateItem(pos: Int, item: T) {
        diffUpdateData(data.value.orEmpty().toMutableList().also { it[pos] = item })
    }

    fun diffAddItem(pos: Int, item: T) {
        diffUpdateData(data.value.orEmpty().toMutableList().also { it.add(pos, item) })
    }

    fun diffRemoveItem(pos: Int) {
        diffUpdateData(data.value.orEmpty().toMutableList().also { it.removeAt(pos) })
    }
}
