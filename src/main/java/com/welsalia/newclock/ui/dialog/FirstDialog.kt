/*
 * Shows a one-time welcome dialog announcing a number of free uses. The "is_first_show" preference
 * is written before the dialog is built, so it is never shown again, even if it is closed without
 * pressing the button.
 */
package com.welsalia.newclock.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ktx.toast
import com.welsalia.clock.databinding.DialogFirstBinding
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.bindDialog
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.ralveza.suspensionclock.R

class FirstDialog {

    @SuppressLint("SetTextI18n")
    fun show(act: FragmentActivity) {
        if (spGetBoolean("is_first_show", false)) {
            return
        }
        spPutBoolean("is_first_show", true)
        bindDialog<DialogFirstBinding> {
            setLayout(R.layout.dialog_first)
            setWidthScale(1F)
            setAction { binding: DialogFirstBinding, dialog: Dialog? ->
                val freeSize = AdOptionUtil.extraValue("free_size")?.toInt() ?: 3
                binding.freeSize.text = "${freeSize}次"

                binding.tvGet.setOnClickListener {
                    dialog?.dismiss()
                    toast("获得${freeSize}次免费体验次数")
                }
                // The parent is animated to full scale on both axes over 350 ms when the content
                // is bound.
                binding.parent.animate().scaleX(1F).scaleY(1F).setDuration(350).start()
            }
        }.show(act)
    }
}
