/*
 * Stores and reads strings in the private "base_sp" preferences file. spGetString returns null for
 * a missing key, and apply writes to disk asynchronously.
 */
package com.welsalia.base.ktx

import android.content.Context

private val Context.sp
    get() = getSharedPreferences("base_sp", Context.MODE_PRIVATE)

fun Context.spGetString(key: String): String? = sp.getString(key, null)

fun Context.spPutApply(key: String, value: String) = sp.edit().putString(key, value).apply()
