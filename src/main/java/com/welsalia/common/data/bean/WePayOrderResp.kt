/*
 * A payment order reply holding only a nullable prepayId.
 */
package com.welsalia.common.data.bean

data class WePayOrderResp(
    val prepayId: String? = null
)
