/*
 * A LinearLayout that inflates view_guide through data binding into itself and keeps the binding,
 * so callers can set its layout variables later.
 */
package com.welsalia.newclock.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.welsalia.clock.databinding.ViewGuideBinding
import com.ralveza.suspensionclock.R

class GuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewGuideBinding

    init {
        // Passing this with attach true adds the inflated layout as this view's child during
        // construction.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_guide,
            this,
            true
        )
    }
}
