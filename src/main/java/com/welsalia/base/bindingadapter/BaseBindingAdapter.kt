package com.welsalia.base.bindingadapter

import android.view.View
import android.view.animation.Animation
import androidx.databinding.BindingAdapter

/**
 * Shows the view or hides it (invisible, or else gone), playing the animation given for that.
 */
@BindingAdapter("isShow", "isShowInvisible", "isShowAnimIn", "isShowAnimOut", requireAll = false)
fun View.isShow(show: Boolean, invisible: Boolean?, animIn: Animation?, animOut: Animation?) {
    (if (show) animIn else animOut)?.let { startAnimation(it) }
    visibility = if (show) View.VISIBLE else if (invisible == true) View.INVISIBLE else View.GONE
}
