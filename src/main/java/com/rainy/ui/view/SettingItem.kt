/*
 * Builds a settings row entirely in code. A horizontal LinearLayout fills the FrameLayout and
 * holds the title, the detail and the arrow, and a 1-pixel divider is laid over its bottom edge.
 * The four child views are public so that SettingItemAdapter's binding adapters can set their text
 * and visibility after construction.
 */
package com.rainy.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.ktx.dp2px

/**
 * A settings row: the title on the left, the detail and an arrow on the right, a line below.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val title = TextView(context).apply {
        setTextColor(Color.parseColor("#333333"))
        textSize = 15f
    }
    val detail = TextView(context).apply {
        setTextColor(Color.parseColor("#999999"))
        textSize = 13f
    }
    val image = TextView(context).apply {
        text = "›"
        textSize = 20f
        setTextColor(Color.parseColor("#999999"))
    }
    val line = View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) }

    init {
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp2px(16), 0, dp2px(16), 0)
        // Width 0 with weight 1 gives the title all the space the detail and arrow leave, which
        // pushes those two to the right edge.
        row.addView(title, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(detail)
        row.addView(image)
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added after the row so it draws on top of it. The height of 1 is in raw pixels, not dp,
        // so the line stays one pixel on every screen density.
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM))
    }
}
