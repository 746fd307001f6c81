/*
 * Binding adapters let layout XML set desc, isLeft and res on a GuideView. Each one forwards its
 * value to the same-named variable of the view's binding.
 */
package com.welsalia.newclock.ui.view

import androidx.databinding.BindingAdapter

object GuideViewAdapter {

    @BindingAdapter("desc")
    @JvmStatic
    fun GuideView.setDesc(desc: String) {
        binding.desc = desc
    }

    @BindingAdapter("isLeft")
    @JvmStatic
    fun GuideView.setIsLeft(isLeft: Boolean) {
        binding.isLeft = isLeft
    }

    @BindingAdapter("res")
    @JvmStatic
    fun GuideView.setRes(res: Int) {
        binding.res = res
    }
}
