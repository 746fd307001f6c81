/*
 * A LitePal-persisted record of an item, holding its times, picture, description, SKU, link, item
 * id, source and count.
 */
package com.welsalia.newclock.db

import org.litepal.crud.LitePalSupport

/**
 * Extending LitePalSupport gives each record LitePal's save and query methods. Only status has a
 * default, 0, so every other field must be supplied.
 */
data class GoodInfoDb(
    /**
     * 创建时间
     */
    var createTime: Long,
    var killTime: Long,
    /**
     * 图片地址
     */
    var pic: String,
    /**
     * 描述
     */
    var desc: String,
    var skuInfo: String,
    var url: String,
    var sku: String,
    /**
     * 商品id
     */
    var itemId: String,
    /**
     * 来源
     */
    var source: String,
    var count: Int,

    var status: Int = 0

) : LitePalSupport()
