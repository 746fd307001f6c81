/*
 * Logs info and error messages to logcat under one fixed tag.
 */
package com.rainy.log

import android.util.Log

object KLog {
    private const val TAG = "KLog"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
