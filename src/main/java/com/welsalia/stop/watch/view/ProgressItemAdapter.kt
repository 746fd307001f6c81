/*
 * Lets data-binding layouts hide ProgressItem's divider through the gone_line attribute.
 */
package com.welsalia.stop.watch.view

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ProgressItemAdapter {

    @JvmStatic
    @BindingAdapter("gone_line")
    fun ProgressItem.setGoneLine(isGone: Boolean) {
        setShowLine(isGone)
    }
}
