package com.welsalia.common.module.web

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

/**
 * A thin horizontal bar showing a web page's loading progress; gone once the page has loaded.
 */
class WebProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        max = 100
    }

    fun setWebProgress(newProgress: Int) {
        progress = newProgress
        visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
    }
}
