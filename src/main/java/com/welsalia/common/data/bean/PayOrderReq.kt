/*
 * The order request for one good at a price, both zero by default.
 */
package com.welsalia.common.data.bean

data class PayOrderReq(
    val goodId: Long = 0,
    val price: Double = 0.0
)
