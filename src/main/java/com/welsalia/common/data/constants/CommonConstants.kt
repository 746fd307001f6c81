/*
 * Holds string constants for distribution channels, the package names of the matching vendor app
 * stores, device brand names, and one further key, SP_AD_SHOW_COUNT; the object has no logic.
 */
package com.welsalia.common.data.constants

object CommonConstants {

    const val CHANNEL_HUAWEI = "huawei"
    const val CHANNEL_XIAOMI = "xiaomi"
    const val CHANNEL_OPPO = "oppo"
    const val CHANNEL_VIVO = "vivo"
    const val CHANNEL_QQ = "qq"
    const val CHANNEL_BAIDU = "baidu"

    // 华为
    const val PACKAGE_NAME_HUAWEI_STORE = "com.huawei.appmarket"
    // 小米
    const val PACKAGE_NAME_XIAOMI_STORE = "com.xiaomi.market"
    // Oppo
    const val PACKAGE_NAME_OPPO_STORE = "com.oppo.market"
    // Vivo
    const val PACKAGE_NAME_VIVO_STORE = "com.bbk.appstore"
    // Qq
    const val PACKAGE_NAME_QQ_STORE = "com.tencent.android.qqdownloader"
    // 百度
    const val PACKAGE_NAME_BAIDU_STORE = "com.baidu.appsearch"

    /**
     * Brand values are upper case while channel values are lower case; HONOR appears only here,
     * with no channel or store entry of its own.
     */
    const val BRAND_HUAWEI = "HUAWEI"
    const val BRAND_HONOR = "HONOR"
    const val BRAND_XIAOMI = "XIAOMI"
    const val BRAND_OPPO = "OPPO"
    const val BRAND_VIVO = "VIVO"

    const val SP_AD_SHOW_COUNT = "sp_ad_show_count"
}
