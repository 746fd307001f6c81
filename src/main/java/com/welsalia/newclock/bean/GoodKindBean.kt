/*
 * Holds a named item with its sku and a mutable selection flag.
 */
package com.welsalia.newclock.bean

data class GoodKindBean(
    val name: String,
    val sku: String,
    var isSelect: Boolean
)
