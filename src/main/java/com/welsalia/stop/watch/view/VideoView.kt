/*
 * A card row that inflates view_video and passes its ll container to radius with 20F at
 * construction. setDesc then fills the title, the tv_see text colour, the two image backgrounds
 * and the click action.
 */
package com.welsalia.stop.watch.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralveza.suspensionclock.R
import com.rainy.databinding.view.ViewBindingAdapter.radius

class VideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val viewRoot = LayoutInflater.from(context).inflate(R.layout.view_video, this, true)

    init {
        val ll = viewRoot.findViewById<View>(R.id.ll)
        radius(ll, 20F)
    }

    /**
     * bg and play are drawable resource ids used as backgrounds, while color is a colour value
     * given to setTextColor.
     */
    fun setDesc(title: String, bg: Int, play: Int, color: Int, action: () -> Unit) {
        viewRoot.findViewById<TextView>(R.id.tv_1).text = title
        viewRoot.findViewById<TextView>(R.id.tv_see).setTextColor(color)
        viewRoot.findViewById<ImageView>(R.id.img).setBackgroundResource(bg)
        viewRoot.findViewById<ImageView>(R.id.img_play).setBackgroundResource(play)
        // Each call replaces the previous listener, so only the latest action runs.
        viewRoot.findViewById<View>(R.id.ll).setOnClickListener {
            action.invoke()
        }
    }
}
