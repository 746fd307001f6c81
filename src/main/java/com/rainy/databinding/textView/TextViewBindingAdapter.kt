package com.rainy.databinding.textView

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {

    /** The typeface of the font file at this path in the assets. */
    @JvmStatic
    @BindingAdapter("font")
    fun TextView.setFont(path: String) {
        typeface = Typeface.createFromAsset(context.assets, path)
    }

    /** The text colour. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun setBgColor(view: TextView, color: String) {
        view.setTextColor(Color.parseColor(color))
    }

    /** Appends text in the colour; with click, the text is a link that runs it. */
    @JvmStatic
    fun TextView.append(text: String, color: Int, click: (() -> Unit)? = null) {
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (click != null) {
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click()

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            movementMethod = LinkMovementMethod.getInstance()
        }
        append(span)
    }
}
