package com.welsalia.common.data.bean

/**
 * orderStr goes to the Alipay SDK; outTradeNo queries the order, recordId the signing.
 */
data class AlipayOrderResp(
    val orderStr: String? = null,
    val outTradeNo: String? = null,
    val recordId: Long? = null
)
