/*
 * Item data of a good: ids, title, picture, count, property groups and SKUs, each defaulting to
 * null or 0.
 */
package com.welsalia.newclock.bean.goodinfo

data class Data(
    val numIid: String? = null,
    val title: String? = null,
    val picUrl: String? = null,
    /** 淘宝 / 京东 */
    val source: String? = null,
    val num: Int = 0,
    val goodKind: List<GoodKind?>? = null,
    val skus: List<Sku?>? = null
)
