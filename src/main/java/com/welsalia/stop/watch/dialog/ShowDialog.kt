/*
 * Lets the user pick four watch display options: 24h or 12h, network or device time, one or two
 * millisecond digits, and whether milliseconds are highlighted. Local copies start from WatchVM's
 * flags, and the option views' callbacks change only those copies. Nothing reaches WatchVM until
 * commit is tapped, and closing with imgClose discards the choices.
 */
package com.welsalia.stop.watch.dialog

import androidx.fragment.app.FragmentActivity
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.databinding.DialogShowBinding
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.databinding.view.gone
import com.rainy.dialog.bindDialog

class ShowDialog {

    /**
     * When isHide is true, the two millisecond rows are hidden.
     */
    fun show(context: FragmentActivity, isHide: Boolean) {
        bindDialog<DialogShowBinding> {
            setWidthScale(0.9f)
            setLayout(R.layout.dialog_show)

            setAction { binding, dialog ->


                var is24H = WatchVM.is24H.value == true
                // A null flag reads as false, so an unset flag starts its local copy as false.
                var isNetWorkTime = WatchVM.isNetWorkTime.value == true
                var isMillDouble = WatchVM.isMillDouble.value == true
                var isHighLight = WatchVM.isHighLight.value == true
                // Dismissing here skips the writes below, so any edits are lost.
                binding.imgClose.setOnClickListener {
                    dialog?.dismiss()
                }


                binding.view1.setDesc("计时方式", "24h", "12h", WatchVM.is24H.value == true) {
                    is24H = it
                }

                binding.view2.setDesc(
                    "切换方式",
                    "网络时间",
                    "本机时间",
                    WatchVM.isNetWorkTime.value == true
                ) {
                    isNetWorkTime = it
                }

                // The first option ("1位") stands for single-digit milliseconds, hence the inversion
                binding.view3.setDesc(
                    "毫秒精度",
                    "1位",
                    "2位",
                    WatchVM.isMillDouble.value == false
                ) {
                    isMillDouble = !it
                }
                binding.view4.setDesc("毫秒重点展示", "是", "否", WatchVM.isHighLight.value == true) {
                    isHighLight = it
                }

                // All four flags are written together; untouched ones keep their values. Assigning
                // .value is synchronous, so observers see the new settings before the dialog closes.
                binding.commit.setOnClickListener {
                    WatchVM.is24H.value = is24H
                    WatchVM.isHighLight.value = isHighLight
                    WatchVM.isMillDouble.value = isMillDouble
                    WatchVM.isNetWorkTime.value = isNetWorkTime

                    dialog?.dismiss()
                }

                // Hidden rows keep their seeded copies, so commit writes those values back
                // unchanged, except that a flag that was null becomes false.
                if (isHide) {
                    binding.view3.gone(true)
                    binding.view4.gone(true)
                }
            }
        }.show(context)
    }
}
