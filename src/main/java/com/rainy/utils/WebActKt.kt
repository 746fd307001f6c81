package com.rainy.utils

import android.content.Intent
import com.rainy.base.WebAct

/**
 * Opens WebAct on the page at url with the given title, from the application context.
 */
fun startWebAct(url: String, title: String) {
    Utils.app.startActivity(Intent(Utils.app, WebAct::class.java).apply {
        putExtra("url", url)
        putExtra("title", title)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    })
}
