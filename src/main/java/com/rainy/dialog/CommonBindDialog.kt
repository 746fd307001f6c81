/*
 * Lets the dialog's content be a data binding layout: onCreateView inflates layout and keeps the
 * binding, and onViewCreated hands it, with the dialog, to the action. bindDialog applies a setup
 * block to a new instance.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A CommonDialog whose layout is inflated with data binding; the action gets the binding and the
 * dialog once the view exists.
 */
class CommonBindDialog<T : ViewDataBinding> : CommonDialog() {
    private var layout = 0
    private var action: ((T, Dialog?) -> Unit)? = null
    private lateinit var binding: T

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    fun setAction(action: (T, Dialog?) -> Unit) {
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<T>(inflater, layout, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super runs first, so an action set through setLayoutRes, if any, sees the view before
        // this one does.
        action?.invoke(binding, dialog)
    }
}

fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit) = CommonBindDialog<T>().apply(block)
