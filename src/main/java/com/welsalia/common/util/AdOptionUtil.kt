package com.welsalia.common.util

import com.welsalia.common.AHZYApplication

/**
 * The ad switches and extra values of the ad config that AHZYApplication holds.
 */
object AdOptionUtil {

    /** The first switch named operation decides; off when there is none (AHZYApplication.getIsShowAd). */
    fun adIsShow(operation: String): Boolean = AHZYApplication.getInstance().getIsShowAd(operation)

    /** The extra value of key, or null when the config has none. */
    fun extraValue(key: String): String? = AHZYApplication.getInstance().getExtraVosInfo(key).ifEmpty { null }

    fun appIsAuditing(): Boolean = AHZYApplication.getInstance().adData?.appStatus == "AUDITING"
}
