package com.welsalia.newclock.bean.goodinfo

/**
 * A property group (key: name in Sku.properties, value: title) whose kind holds its choices
 * (key: value in Sku.properties, value: label).
 */
data class GoodKind(
    val key: String? = null,
    val value: String? = null,
    val kind: List<GoodKind?>? = null
)
