package com.welsalia.newclock.bean.goodinfo

/**
 * Answer of get_good_item; code 200 means data holds the item.
 */
data class GoodInfoBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data = Data()
)
