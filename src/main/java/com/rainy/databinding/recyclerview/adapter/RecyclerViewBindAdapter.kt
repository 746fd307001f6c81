/*
 * Shows a list in a RecyclerView as rows of one layout, bound through a single binding variable.
 * setItemDiffHandler, the binding adapter, reuses the adapter on the view or installs one, copies
 * every hook onto it and submits the LiveData's current list. submit diffs that list against the
 * shown items and dispatches only the changes, and clicks find their item by the holder's current
 * position.
 */
package com.rainy.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.databinding.recyclerview.item.ItemBinder

/**
 * Rows of one layout, each bound to its item through the binding variable; a new list is diffed
 * against the shown one so only changed rows are rebound.
 */
class RecyclerViewBindAdapter<T>(var itemBinder: ItemBinder) :
    RecyclerView.Adapter<RecyclerViewBindAdapter.BindHolder>() {

    class BindHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The shown list; only submit replaces it, and binding and clicks index into it by position.
     */
    var items: List<T> = emptyList()
    var diffItemHolder: ((T, T) -> Boolean)? = null
    /**
     * Both comparers fall back to equals when null, so an unequal item counts as removed and
     * inserted rather than changed.
     */
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null
    /**
     * One timestamp for the whole adapter, so the interval also holds between clicks on different
     * rows.
     */
    private var lastClick = 0L

    fun submit(list: List<T>) {
        val old = items
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(o: Int, n: Int) =
                diffItemHolder?.invoke(old[o], list[n]) ?: (old[o] == list[n])

            override fun areContentsTheSame(o: Int, n: Int) =
                diffContentHolder?.invoke(old[o], list[n]) ?: (old[o] == list[n])

            override fun getChangePayload(o: Int, n: Int) = itemChangePayload?.invoke(old[o], list[n], n)
        })
        // items must change before dispatching, because the notifications can make the
        // RecyclerView count and bind rows against the new list.
        items = list
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
        )
        val holder = BindHolder(binding)
        holder.itemView.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // The position is read at click time, since holders are recycled and rows move;
            // NO_POSITION means the row currently has no adapter position.
            val pos = holder.bindingAdapterPosition
            // With intervalTime 500, clicks at 1000 and 1300 ms let only the first through. The
            // dropped click does not move lastClick, so a click at 1500 passes.
            if (pos != RecyclerView.NO_POSITION && (lastClick == 0L || now - lastClick >= intervalTime)) {
                lastClick = now
                itemClick?.invoke(pos, items[pos])
            }
        }
        holder.itemView.setOnLongClickListener {
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemLongClick?.invoke(pos, items[pos])
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemBinder.variableId, item)
        // Applies the new item now rather than on the next frame, so the row is measured with its
        // content. The hook below runs after this and can override it.
        holder.binding.executePendingBindings()
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
    }

    override fun onBindViewHolder(holder: BindHolder, position: Int, payloads: MutableList<Any>) {
        val changeBind = itemChangeBindViewHolder
        // Payloads are those returned by itemChangePayload; without any, or without a partial
        // hook, the row gets the full bind.
        if (payloads.isEmpty() || changeBind == null) {
            onBindViewHolder(holder, position)
        } else {
            changeBind(holder.binding, position, items[position], holder, payloads)
        }
    }

    companion object {
        /**
         * Shows data's list in the RecyclerView through this adapter, made on the first call and
         * fed the new list (and hooks) on each later one.
         */
        @JvmStatic
        @BindingAdapter(
            value = ["data", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClick", "itemLongClick",
                "intervalTime", "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder"],
            requireAll = false
        )
        @JvmSuppressWildcards
        fun <T> setItemDiffHandler(
            recyclerView: RecyclerView,
            data: LiveData<List<T>>?,
            itemBinder: ItemBinder?,
            diffItemHolder: ((T, T) -> Boolean)?,
            diffContentHolder: ((T, T) -> Boolean)?,
            itemClick: ((Int, T) -> Unit)?,
            itemLongClick: ((Int, T) -> Unit)?,
            intervalTime: Int,
            itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
            itemChangePayload: ((T, T, Int) -> Any?)?,
            itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
        ) {
            // Without an item binder nothing happens, and an existing adapter keeps its current
            // list.
            itemBinder ?: return
            @Suppress("UNCHECKED_CAST")
            val adapter = recyclerView.adapter as? RecyclerViewBindAdapter<T>
                ?: RecyclerViewBindAdapter<T>(itemBinder).also {
                    // Keeps a layout manager already set, such as one from horizontalManager, and
                    // adds a vertical one only when none exists.
                    if (recyclerView.layoutManager == null) {
                        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                    }
                    recyclerView.adapter = it
                }
            adapter.itemBinder = itemBinder
            adapter.diffItemHolder = diffItemHolder
            adapter.diffContentHolder = diffContentHolder
            adapter.itemClick = itemClick
            adapter.itemLongClick = itemLongClick
            adapter.intervalTime = intervalTime
            adapter.itemBindViewHolder = itemBindViewHolder
            adapter.itemChangePayload = itemChangePayload
            adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
            // A null LiveData or a null value submits an empty list, which clears the rows.
            adapter.submit(data?.value.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("horizontalManager")
        fun setHorizontalManager(recyclerView: RecyclerView, horizontal: Boolean) {
            // Always replaces the current layout manager with an unreversed linear one in the
            // chosen direction.
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
                false
            )
        }
    }
}
