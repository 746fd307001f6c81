package com.welsalia.newclock.bean.goodinfo

/**
 * properties: "name:value" pairs joined by ';', e.g. "颜色:红色;尺码:S".
 */
data class Sku(
    val sku_id: String? = null,
    val properties: String? = null
)
