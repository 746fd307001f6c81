package com.rainy.databinding.recyclerview.item

/**
 * The row layout and the binding variable that receives each item.
 */
class ItemBinder(val layoutId: Int, val variableId: Int)
