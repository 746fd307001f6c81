/*
 * Opens a product link in one of two shopping apps, chosen by the source label. It uses an
 * explicit component so the link goes straight to that app rather than a chooser. Launches come
 * from the application context and so carry FLAG_ACTIVITY_NEW_TASK.
 */
package com.welsalia.newclock.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.rainy.log.KLog
import com.rainy.utils.Utils

object PayUtil {

    /**
     * 判断点击渠道
     */
    fun clickPay(source: String, url: String? = null) {
        KLog.i("source:$source url:$url")
        // Matching is by exact string, and any other source does nothing.
        when (source) {
            "淘宝" -> {
                val intent = Intent(Intent.ACTION_VIEW)
                KLog.i("preapre url:$url")
                intent.data = Uri.parse(url)
                intent.component = ComponentName(
                    "com.taobao.taobao",
                    "com.taobao.android.purchase.TBPurchaseActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
            "京东" -> {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
                // setClassName has the same effect as setting a ComponentName, as in the branch
                // above.
                intent.setClassName(
                    "com.jingdong.app.mall",
                    "com.jingdong.app.mall.open.InterfaceActivity"
                )

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }
    }
}
