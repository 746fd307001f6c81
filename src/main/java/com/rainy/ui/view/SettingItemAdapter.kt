/*
 * Exposes SettingItem to data binding layouts through static adapters. Each attribute writes
 * straight to the matching child view, except height and background, which go to the item itself.
 */
package com.rainy.ui.view

import android.graphics.Color
import android.view.View
import androidx.databinding.BindingAdapter
import com.rainy.ktx.dp2px

object SettingItemAdapter {
    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(item: SettingItem, title: String?) {
        item.title.text = title
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(item: SettingItem, detail: String?) {
        item.detail.text = detail
    }

    @JvmStatic
    @BindingAdapter("goneImage")
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        item.image.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("goneLine")
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        item.line.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** The row's height in dp. */
    @JvmStatic
    @BindingAdapter("itemHeight")
    fun setHeight(item: SettingItem, height: Int) {
        // Reads the existing layoutParams, so the item must already have params from its parent.
        // Assigning them back, not only mutating them, makes the view request a new layout.
        // Example: 48 becomes dp2px(48) pixels.
        item.layoutParams = item.layoutParams.apply { this.height = dp2px(height) }
    }

    /**
     * This overload has no BindingAdapter annotation, so layouts reach only the String version
     * below.
     */
    @JvmStatic
    fun setBgColor(item: SettingItem, color: Int) {
        item.setBackgroundColor(color)
    }

    /**
     * Parses a string such as "#FFFFFF" with Color.parseColor and then delegates to the Int
     * overload. A malformed string throws IllegalArgumentException.
     */
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(item: SettingItem, color: String) = setBgColor(item, Color.parseColor(color))
}
