/*
 * toast delegates to the shared short-toast helper, while longToast shows a long toast from
 * Utils.app.
 */
package com.welsalia.base.ktx

import android.widget.Toast
import com.rainy.utils.Utils

fun toast(msg: CharSequence?) = com.rainy.utils.top.toast(msg)

fun longToast(msg: CharSequence?) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_LONG).show()
}
