/*
 * A row of four time buttons: the chosen button is highlighted, and the choice goes to a callback
 * as epoch millis plus a custom flag. The first three buttons stand for fixed hours of today, and
 * a tap is refused with a toast if that time has already passed by WatchVM's clock. The fourth
 * button is the custom option and passes the current time with true. setDefault resets every
 * button to the unselected style before one is highlighted, so at most one stays selected.
 */
package com.welsalia.stop.watch.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.ViewCustomEditBinding
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.log.KLog
import com.welsalia.stop.watch.utils.time.time2Current
import com.welsalia.stop.watch.utils.time.time2Date
import com.welsalia.stop.watch.utils.time.time2Format
import com.rainy.utils.top.toast

class CustomEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewCustomEditBinding

    /**
     * Null until setAction is called; taps before that still change the highlight but report
     * nothing.
     */
    private var action: ((Long, Boolean) -> Unit)? = null//第二个判断是否是自定义的回调
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_edit,
            this,
            true
        )
        setDefault()
        setClick(binding.tvTime1, 10)
        setClick(binding.tvTime2, 20)
        setClick(binding.tvTime3, 24)
        // The hour 24 given here is never used, because the custom branch returns before the hour
        // is read.
        setClick(binding.tvTime4, 24,true)
    }

    fun setAction(action: (Long, Boolean) -> Unit) {
        this.action = action
    }

    private fun setClick(view: TextView, hour: Int, isCustom: Boolean = false) {

        view.setOnClickListener {
            if (isCustom) {
                setDefault()
                view.setTextColor(Color.parseColor("#FFFFFF"))
                view.setBackgroundColor(Color.parseColor("#427AFB"))
                action?.invoke(System.currentTimeMillis(),true)
                return@setOnClickListener
            }

            // Today's date plus the hour, for example hour 20 gives today at 20:00 as epoch
            // millis.
            val killTime = time2Date("${time2Current("yyyy:MM:dd")} $hour:00", "yyyy:MM:dd HH:mm")
            KLog.i("选择秒杀的时间:${time2Format(killTime,"yyyy:MM:dd HH:mm")}")

            // Example: choosing 10 at 11:30 makes the current time larger than killTime, so the
            // toast shows and the highlight stays as it was.
            if (WatchVM.getCurrentWithNetOrLocal() > killTime){
                toast("秒杀时间已过")
                return@setOnClickListener
            }

            setDefault()

            view.setTextColor(Color.parseColor("#FFFFFF"))
            view.setBackgroundColor(Color.parseColor("#427AFB"))
            action?.invoke(killTime,false)


        }
    }

    /**
     * Also called from init, so all four buttons start unselected.
     */
    private fun setDefault(){

        binding.tvTime1.setTextColor(Color.parseColor("#999999"))
        binding.tvTime2.setTextColor(Color.parseColor("#999999"))
        binding.tvTime3.setTextColor(Color.parseColor("#999999"))
        binding.tvTime4.setTextColor(Color.parseColor("#999999"))

        ViewBindingAdapter.stroke(binding.tvTime1, Color.WHITE, 4F, 1, Color.parseColor("#D4D2D5"))
        ViewBindingAdapter.stroke(binding.tvTime2, Color.WHITE, 4F, 1, Color.parseColor("#D4D2D5"))
        ViewBindingAdapter.stroke(binding.tvTime3, Color.WHITE, 4F, 1, Color.parseColor("#D4D2D5"))
        ViewBindingAdapter.stroke(binding.tvTime4, Color.WHITE, 4F, 1, Color.parseColor("#D4D2D5"))
    }
}
