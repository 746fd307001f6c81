/*
 * Describes one price option, with default values and a mutable selection flag; an optional
 * renewal type decides the derived Alipay renewal flag.
 */
package com.welsalia.newclock.bean

/**
 * 定价信息
 */
data class PriceInfo(
    var tips: String = "最多人选",
    var name: String = "试用版",
    var originalPrice: Double = 18.0,
    var realPrice: Double = 12.0,
    var id: Long = 0,
    var isSelect: Boolean = false,
    var payPageCopy: String = "",
    var bottomCopy: String = "",
    val discountPrice: Double? = null,
    /** 自动续费类型，"1"/"2"/"3" 为支付宝续费 */
    val renewalType: String? = null
) {
    /**
     * A null renewalType matches none of the three values, so the flag is false.
     */
    val isAlipayRenewal: Boolean get() = renewalType == "1" || renewalType == "2" || renewalType == "3"
}
