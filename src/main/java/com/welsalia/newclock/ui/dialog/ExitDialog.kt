/*
 * Shows a confirmation dialog with a given message. Cancel only dismisses it, while sure dismisses
 * it and then runs action. Outside taps and the back key also close it without calling action.
 */
package com.welsalia.newclock.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.clock.databinding.DialogExitBinding
import com.rainy.dialog.bindDialog
import com.ralveza.suspensionclock.R

class ExitDialog {

    @SuppressLint("SetTextI18n")
    fun show(
        context: FragmentActivity,
        info: String,
        action: () -> Unit
    ) {
        bindDialog<DialogExitBinding> {
            setLayout(R.layout.dialog_exit)
            setAction { binding: DialogExitBinding, dialog: Dialog? ->
                binding.tvInfo.text = info
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }

                // This is the only path that calls action, and it runs after the dialog is
                // dismissed.
                binding.tvSure.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
            }

            setCanceledOnTouchOutside(true) //点击 Dialog 外部
            setCanceledOnBackPressed(true)      //点击返回键
        }.show(context)
    }
}
