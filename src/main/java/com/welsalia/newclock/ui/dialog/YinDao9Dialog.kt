/*
 * Shows a full-screen dialog with 0.4 dimming that neither the back button nor outside taps can
 * close, so only the agree button dismisses it. The desc text replaces the layout's default only
 * when it is non-null and non-empty.
 */
package com.welsalia.newclock.ui.dialog

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.welsalia.clock.databinding.DialogYindao9Binding
import com.rainy.dialog.bindDialog
import com.ralveza.suspensionclock.R

class YinDao9Dialog {
    fun show(context: FragmentActivity, desc: String? = null, action: () -> Unit) {
        bindDialog<DialogYindao9Binding> {
            setLayout(R.layout.dialog_yindao_9)
            setRadius(0f)
            setWidthScale(1f)
            setHeightScale(1f)
            setDimAmount(0.4f)
            setCanceledOnTouchOutside(false)
            setCanceledOnBackPressed(false)
            // The listener runs once the binding exists; dismiss is skipped if the dialog
            // reference is null.
            setAction { binding, dialog ->
                binding.tvAgree.setOnClickListener {
                    dialog?.dismiss()
                }
                if (!TextUtils.isEmpty(desc)) {
                    binding.tvDesc.text = desc
                }
            }
        }.show(context)
    }
}
