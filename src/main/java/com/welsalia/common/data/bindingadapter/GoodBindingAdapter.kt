package com.welsalia.common.data.bindingadapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/**
 * The price the user pays now: the first-period discount for Alipay renewal goods, else the real
 * price, between prefix and suffix.
 */
fun TextView.bindGoodPayPrice(goodInfo: GoodInfo, prefix: String?, suffix: String?) {
    val price = if (goodInfo.isAlipayRenewal) goodInfo.discountPrice ?: goodInfo.realPrice else goodInfo.realPrice
    text = "${prefix ?: ""}$price${suffix ?: ""}"
}
