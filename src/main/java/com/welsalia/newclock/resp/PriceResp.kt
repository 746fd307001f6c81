/*
 * Turns a list of GoodInfo items into PriceInfo entries for a price list, carrying over each
 * item's copy texts, name, id and prices.
 */
package com.welsalia.newclock.resp

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.newclock.bean.PriceInfo

class PriceResp {

    /**
     * The output keeps the input's length and order, and an empty input gives an empty list.
     */
    private fun getPriceInfoList(payInfo: List<GoodInfo>): List<PriceInfo> {
        val priceInfoList = mutableListOf<PriceInfo>()
        // withIndex supplies the position, so only the item at index 0 starts out checked.
        for ((i, goodInfo) in payInfo.withIndex()) {
            // 角标文案
            val angleCopy = goodInfo.angleCopy.orEmpty()
            // 商品名称
            val monthStr = goodInfo.name.orEmpty()
            // 商品id
            val goodId = goodInfo.id
            // 原价
            val oldPriceValue = goodInfo.originalPrice?.toDouble() ?: 0.0
            // 现价
            val priceValue = goodInfo.realPrice.toDouble()
            // 优惠文案
            val bottomCopy = goodInfo.bottomCopy.orEmpty()
            // 默认选中第一个
            val isCheck = i == 0
            // 界面文字
            val payPageCopy = goodInfo.payPageCopy.orEmpty()
            // The arguments are positional and must follow PriceInfo's constructor order. For
            // example, a null originalPrice with realPrice 9.9 gives an old price of 0.0 and a
            // price of 9.9.
            priceInfoList.add(
                PriceInfo(
                    angleCopy, //角标
                    monthStr, //商品名称
                    oldPriceValue, //原价
                    priceValue, //现价
                    goodId,
                    isCheck,
                    payPageCopy,
                    bottomCopy
                )
            )
        }
        return priceInfoList
    }
}
