package com.rainy.viewmodel

import com.rainy.databinding.recyclerview.item.ItemBinder

/**
 * A list whose rows all use one layout, layoutId(), with the item bound to variableId().
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    override fun itemBinder() = ItemBinder(layoutId(), variableId())
}
