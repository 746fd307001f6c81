package com.rainy.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import com.rainy.ktx.dp2px

/**
 * Sizes are in dp, colours are "#AARRGGBB" strings or colour ints.
 */
object ViewBindingAdapter {

    /** Rounds the view's corners, whatever its background, by clipping it to a rounded outline. */
    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** A background of the colour with the corners top-left, top-right, bottom-right, bottom-left. */
    @JvmStatic
    @BindingAdapter("radiusColor", "radiusTopLeft", "radiusTopRight", "radiusBottomRight", "radiusBottomLeft")
    fun radiusAll(view: View, color: Int, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { dp2px(it) }.toFloatArray()
        }
    }

    @JvmStatic
    fun radiusAll(view: View, color: String, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
        radiusAll(view, Color.parseColor(color), topLeft, topRight, bottomRight, bottomLeft)

    /** A rounded background of bgColor (none: transparent) with a stroke of width dp. */
    @JvmStatic
    @BindingAdapter("strokeBg", "strokeRadius", "strokeWidth", "strokeColor")
    fun stroke(view: View, bgColor: Int, radius: Float, width: Int, strokeColor: Int) {
        view.background = GradientDrawable().apply {
            setColor(bgColor)
            cornerRadius = dp2px(radius)
            setStroke(dp2px(width), strokeColor)
        }
    }

    @JvmStatic
    fun stroke(view: View, bgColor: String?, radius: Float, width: Int, strokeColor: String?) = stroke(
        view,
        bgColor?.let { Color.parseColor(it) } ?: Color.TRANSPARENT,
        radius,
        width,
        strokeColor?.let { Color.parseColor(it) } ?: Color.TRANSPARENT
    )

    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /** Shown, or else invisible (still taking its room). */
    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /** Passes on a click only when at least time ms (default 500) passed since the last one. */
    @JvmStatic
    @BindingAdapter("throttleClick", "throttleTime", requireAll = false)
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= (time ?: 500L)) {
                last = now
                listener?.onClick(it)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(view: View, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }

    /** A top-to-bottom gradient through the colours. */
    @JvmStatic
    fun setBgColors(view: View, colors: IntArray) {
        view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
    }
}

fun View.gone(isGone: Boolean) = ViewBindingAdapter.gone(this, isGone)
