/*
 * A two-option selector made of a title plus a left and a right choice, each shown as a text and
 * an icon. setDesc fills the texts and wires all four views, so tapping either part of one side
 * styles that side as checked and the other as normal, then reports the side to the caller. The
 * styling lives only in the two private helpers, which the click handlers always call in pairs.
 */
package com.welsalia.stop.watch.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.ViewCheckboxBinding

class CheckBoxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set in init, so it is ready before any caller can run setDesc.
     */
    lateinit var binding: ViewCheckboxBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_checkbox,
            this,
            true
        )
    }

    /**
     * Each call replaces the click listeners, so only the last action receives taps; true means
     * the left side, false the right side.
     */
    fun setDesc(
        title: String, left: String, right: String, defaultLeft: Boolean = false, action: (Boolean) -> Unit
    ) {
        // When defaultLeft is false, no styling is applied here, so both sides keep what the
        // layout gives them until the first tap.
        if (defaultLeft) {
            setViewThemeNormal(binding.tvRight, binding.imgRight)
            setViewThemeCheck(binding.tvLeft, binding.imgLeft)
        }
        binding.tvTitle.text = title
        binding.tvLeft.text = left
        binding.tvRight.text = right
        binding.tvLeft.setOnClickListener {
            setViewThemeNormal(binding.tvRight, binding.imgRight)
            setViewThemeCheck(binding.tvLeft, binding.imgLeft)
            action.invoke(true)
        }
        binding.imgLeft.setOnClickListener {
            setViewThemeNormal(binding.tvRight, binding.imgRight)
            setViewThemeCheck(binding.tvLeft, binding.imgLeft)
            action.invoke(true)
        }
        binding.tvRight.setOnClickListener {
            setViewThemeCheck(binding.tvRight, binding.imgRight)
            setViewThemeNormal(binding.tvLeft, binding.imgLeft)
            action(false)
        }
        binding.imgRight.setOnClickListener {
            setViewThemeCheck(binding.tvRight, binding.imgRight)
            setViewThemeNormal(binding.tvLeft, binding.imgLeft)
            action(false)
        }
    }

    private fun setViewThemeCheck(textView: TextView, imageView: ImageView) {
        textView.setTextColor(Color.parseColor("#5765FF"))
        imageView.setImageResource(R.mipmap.view_checkbox_select)
    }

    private fun setViewThemeNormal(textView: TextView, imageView: ImageView) {
        textView.setTextColor(Color.parseColor("#ff8a8a8a"))
        imageView.setImageResource(R.mipmap.view_checkbox_normal)
    }


}
