/*
 * Shows the shared mainTime string from WatchVM in one text view and follows it only while the
 * view is on screen. Before each update, the observer also moves the text's left padding according
 * to WatchVM.millSize.
 */
package com.welsalia.stop.watch.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.ViewTimeClockBinding
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.ktx.dp2px

class ClockTimeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewTimeClockBinding

    // Registered while the view is attached to a window. Every new mainTime value rewrites the text.
    private val observer = Observer<String?> {//实时更新
            // Left padding shrinks as millSize grows: 1 gives 50dp, 2 gives 45dp and 3 gives 25dp;
            // any other value leaves the previous padding in place.
            when(WatchVM.millSize){
                1->{
                    binding.tvTime.setPadding(dp2px(50),0,0,0)
                }
                2->{
                    binding.tvTime.setPadding(dp2px(45),0,0,0)
                }
                3->{
                    binding.tvTime.setPadding(dp2px(25),0,0,0)
                }
            }
            binding.tvTime.text = it
        }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_time_clock,
            this,
            true
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever has no lifecycle owner, so the matching removeObserver in
        // onDetachedFromWindow is what stops updates to a detached view.
        WatchVM.mainTime.observeForever(observer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        WatchVM.mainTime.removeObserver(observer)
    }


}
