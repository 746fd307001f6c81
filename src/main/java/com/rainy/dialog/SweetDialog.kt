/*
 * Builds a bottom sheet from rows queued in call order: each add stores a lambda, and onCreateView
 * runs them all to fill a vertical LinearLayout. The init block picks bottom gravity, full width
 * and the slide-in animation, and later setters can still change them.
 */
package com.rainy.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.ktx.dp2px

/**
 * An action sheet at the bottom: a title, rows (a text row runs its action and closes the sheet)
 * and a cancel row.
 */
class SweetDialog : CommonDialog() {
    /**
     * Read only when the view is created, so rows added after that do not appear.
     */
    private val rows = ArrayList<(LinearLayout) -> Unit>()

    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
        setBottomAnimation()
    }

    fun addTitle(title: String) {
        rows.add { it.addView(textRow(it, title, Color.GRAY)) }
    }

    fun addItem(text: String, action: () -> Unit) {
        rows.add {
            it.addView(textRow(it, text, Color.BLACK).apply {
                setOnClickListener {
                    action()
                    dismiss()
                }
            })
        }
    }

    fun addItem(view: View) {
        rows.add { it.addView(view) }
    }

    fun addCancel(text: String, action: () -> Unit) {
        // Unlike addItem, this row does not dismiss the sheet; its action must do so if it should
        // close.
        rows.add { it.addView(textRow(it, text, Color.BLACK).apply { setOnClickListener { action() } }) }
    }

    private fun textRow(parent: View, text: String, color: Int) = TextView(parent.context).apply {
        this.text = text
        setTextColor(color)
        textSize = 15f
        gravity = Gravity.CENTER
        // Each text row is 50 dp high, rounded to pixels.
        height = dp2px(50)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            rows.forEach { it(this) }
        }
}

fun sweetDialog(block: SweetDialog.() -> Unit) = SweetDialog().apply(block)
