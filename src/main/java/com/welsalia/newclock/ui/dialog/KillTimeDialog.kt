/*
 * Shows a bottom sheet where the user picks a target time and confirms it, passing the chosen
 * epoch milliseconds to the caller's callback. A trial counter, kept in shared preferences under
 * "feed_size", is compared with a limit from the "free_size" ad option to choose between a
 * remaining-trials label and a VIP icon. The confirm button repeats that check, so each tap is
 * gated on the current counts rather than on those seen when the sheet opened. killTime starts ten
 * minutes ahead and is replaced whenever the time picker returns a date.
 */
package com.welsalia.newclock.ui.dialog

import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.welsalia.clock.databinding.DialogKillTimeBinding
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.ui.vm.AccountVM
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.dialog.bindDialog
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spPutInt
import com.welsalia.stop.watch.utils.time.time2Format
import com.ralveza.suspensionclock.R
import java.util.Random
import com.bigkoo.pickerview.builder.TimePickerBuilder

class KillTimeDialog {
    /**
     * 选定的目标时间(毫秒)
     */
    var killTime: Long = 0

    /**
     * The action receives killTime at confirm time; it is not called when the trials are used up
     * and the user is not a member.
     */
    fun showDialog(context: FragmentActivity, action: ((Long) -> Unit)? = null) {
        bindDialog<DialogKillTimeBinding> {
            setBottomAnimation()
            setWidthScale(1.0f)
            setLayout(R.layout.dialog_kill_time)
            setAction { binding, dialog ->

                val index = spGetInt("feed_size", 0)
                // A missing "free_size" option falls back to three free trials.
                val count = AdOptionUtil.extraValue("free_size")?.toInt() ?: 3
                if (index < count) {
                    ViewBindingAdapter.gone(binding.imgIcVip, true)
                    ViewBindingAdapter.gone(binding.tvIcVip, false)
                    // With count 3 and index 1, the label reports 2 remaining trials.
                    binding.tvIcVip.text = "免费体验剩余(${count - index})次"
                } else {
                    ViewBindingAdapter.gone(binding.tvIcVip, true)
                    ViewBindingAdapter.gone(binding.imgIcVip, false)
                }
                // Membership overrides both branches above, hiding the label and the icon.
                if (AccountVM.isUserMember()) {
                    ViewBindingAdapter.gone(binding.tvIcVip, true)
                    ViewBindingAdapter.gone(binding.imgIcVip, true)
                }

                binding.tvNext.setOnClickListener {
                    // 免费次数用完且不是会员时，先登录购买
                    val index = spGetInt("feed_size", 0)
                    val count = AdOptionUtil.extraValue("free_size")?.toInt() ?: 3
                    if (index < count || AccountVM.isUserMember()) {
                        // The counter advances on every accepted tap, members included, before the
                        // callback runs.
                        spPutInt("feed_size", index + 1)
                        action?.invoke(killTime)
                    } else {
                        AccountVM.loginThenBuy()
                    }
                }

                binding.tvUpdate.setOnClickListener {
                    // nextInt(200) yields a value from 0 to 199.
                    val delayMillis = Random().nextInt(200)
                    binding.tvRandom.text = "网络延迟测试（${delayMillis}毫秒）"
                    binding.tvTime.text = "建议提前${delayMillis}毫秒左右设置时间偏移"
                }

                binding.seekbarTvSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        if (fromUser) {
                            binding.timeBefore.text = "设置时间偏移(提前) ${progress}毫秒"
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })

                // 默认为十分钟后
                killTime = System.currentTimeMillis() + 10 * 60 * 1000

                binding.time.text = time2Format(System.currentTimeMillis() + 10 * 60 * 1000)

                binding.timeLl.setOnClickListener {
                    // The picker's callback updates both the label and killTime, so confirming
                    // sends the last date picked.
                    TimePickerBuilder(context) { date, _ ->
                        binding.time.text = time2Format(date.time)
                        killTime = date.time
                    }
                        .isDialog(true)
                        .setType(booleanArrayOf(false, true, true, true, true, true))
                        .build()
                        .show()
                }
            }
        }.show(context)
    }
}
