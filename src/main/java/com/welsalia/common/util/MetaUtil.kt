/*
 * Reads string meta-data entries from the app's own manifest, with the Umeng channel and key
 * lookups built on it.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager

object MetaUtil {

    /**
     * 获取AndroidManifest中meta数据，以String类型返回
     */
    fun getMetaValue(context: Context, metaKey: String): String {
        // Stays empty if the package lookup throws NameNotFoundException.
        var metaValue = ""
        try {
            val ai = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // A missing meta-data bundle, a missing key or a non-String value gives null, so the
            // method returns empty.
            metaValue = ai.metaData?.getString(metaKey) ?: return ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return metaValue
    }

    //获取友盟渠道
    internal fun getUmengChannel(context: Context): String {
        return getMetaValue(context, "UMENG_CHANNEL")
    }

    //获取友盟key
    internal fun getUmengKey(context: Context): String {
        return getMetaValue(context, "UMENG_APPKEY")
    }
}
