/*
 * An in-app purchase good. isAlipayRenewal lets the price adapter pick the first-period discount
 * price.
 */
package com.welsalia.common.data.bean

/**
 * 内购商品
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double = 0.0,
    val discountPrice: Double? = null,
    /** 角标文案 */
    val angleCopy: String? = null,
    val payPageCopy: String? = null,
    val bottomCopy: String? = null,
    /** 默认选中 */
    val selectedSwitch: Boolean? = null,
    /** 自动续费类型，"1"/"2"/"3" 为支付宝续费 */
    val renewalType: String? = null,
    /** "0" 时只签约不带商品 */
    val renewalScene: String? = null
) {
    /**
     * Only "1", "2" and "3" count. For example, "4" or null gives false.
     */
    val isAlipayRenewal: Boolean get() = renewalType == "1" || renewalType == "2" || renewalType == "3"
}
