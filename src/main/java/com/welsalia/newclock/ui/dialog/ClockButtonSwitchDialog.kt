/*
 * Shows a bottom-anchored selection sheet: show builds the select layout with bindDialog, sets the
 * title, wires the close image through delete, and fills the linear container with one row per
 * string through addItem. Tapping a row dismisses the sheet first and then passes the row's string
 * and zero-based index to actionSelect. The context is force-unwrapped, so a null activity throws
 * before anything is shown.
 */
package com.welsalia.newclock.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.clock.databinding.DialogSelectBinding
import com.rainy.dialog.bindDialog
import com.rainy.ktx.dp2px
import com.ralveza.suspensionclock.R

class ClockButtonSwitchDialog {

    /**
     * Rows are appended in list order, so the index reported back matches the position in list,
     * and an empty list leaves a sheet with only the title and close image.
     */
    private fun addItem(
        linear: LinearLayout,
        list: List<String>,
        context: FragmentActivity,
        actionSelect: (String, Int) -> Unit
    ) {
        val textColor = Color.parseColor("#ff666666")
        list.forEachIndexed { index, s ->
            val textView = TextView(context)
            textView.setTextColor(textColor)
            textView.textSize = 14f
            textView.gravity = Gravity.CENTER
            // The 44 dp row height is converted to pixels through dp2px.
            textView.height = dp2px(44)
            textView.text = s
            textView.setOnClickListener {
                // Each listener captures its own s and index, so every row reports its own entry.
                actionSelect(s, index)
            }
            linear.addView(textView)
        }
    }

    private fun delete(view: View, dialog: Dialog?) {
        // If the dialog reference is null, tapping the view does nothing.
        view.setOnClickListener {
            dialog?.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    fun show(
        context: FragmentActivity?, title: String, list: List<String>, actionSelect: (String, Int) -> Unit
    ) {
        bindDialog<DialogSelectBinding> {
            setLayout(R.layout.dialog_select)
            setAction { binding: DialogSelectBinding, dialog: Dialog? ->
                binding.dialogTitle.text = title

                delete(binding.dialogImgDelete, dialog)

                // Dismissal runs before actionSelect, so the caller's callback runs after the
                // sheet has been closed.
                addItem(binding.dialogLl,list,context!!){text,index->
                    dialog?.dismiss()
                    actionSelect(text,index)
                }

            }
            setBottomAnimation()              // 动画
            setCanceledOnTouchOutside(true) //点击 Dialog 外部
            setCanceledOnBackPressed(true)      //点击返回键
            setGravity(Gravity.BOTTOM)        //对齐方式
            setWidthScale(1F)              //Dialog 宽度比例
            setAlpha(1F)                    //透明度
            setRadius(10f)
            setDimAmount(0.2F)              //背景灰暗度 0~1
        }.show(context!!)
    }
}
