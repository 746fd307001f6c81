/*
 * Builds a sheet dialog offering three digit counts for the time display, each row inflated from
 * one shared layout. createView wires a row's touch listener to toast its label and run the given
 * callback. show supplies those callbacks: the one-digit row sets WatchVM.millSize directly, while
 * the other rows pass 2 or 3 to the caller's action.
 */
package com.welsalia.stop.watch.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.databinding.view.gone
import com.rainy.dialog.sweetDialog
import com.rainy.utils.top.toast

class MillDialog {
    @SuppressLint("ClickableViewAccessibility")
    private fun createView(
        context: FragmentActivity, isVip: Boolean,
        info: String, action: () -> Unit
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_sweet_item, null)
        val tv = view.findViewById<TextView>(R.id.tv_info)
        tv.text = info

        // The img view is hidden for the one-digit row, and for every row when isVip is true.
        if (info == "一位数") {
            val img = view.findViewById<View>(R.id.img)
            img.gone(true)
        }
        if (isVip) {
            val img = view.findViewById<View>(R.id.img)
            img.gone(true)
        }

        // Acts on ACTION_UP and returns false, so the event is not consumed.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                toast(info)
                action()
            }
            false
        }

        return view
    }

    fun show(context: FragmentActivity, isVip: Boolean, action: (Int) -> Unit) {
        sweetDialog {
            addTitle("时间显示")

            addItem(createView(context, isVip, "一位数") {
                WatchVM.millSize = 1
            })

            addItem(createView(context, isVip, "二位数") {
                action.invoke(2)
            })

            addItem(createView(context, isVip, "三位数") {
                action.invoke(3)
            })

            // Only the cancel entry dismisses the dialog here; the option rows do not.
            addCancel("取消") {
                dismiss()
            }
        }.show(context)
    }
}
