/*
 * Stores typed values in the app's private preferences file rainy_sp. Each getter returns the
 * given default when the key is absent, and each put or remove saves in the background with apply.
 */
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.Utils

/**
 * A getter, so each call fetches the preferences again through Utils.app.
 */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences("rainy_sp", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spGetInt(key: String, default: Int): Int = sp.getInt(key, default)

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spGetLong(key: String, default: Long): Long = sp.getLong(key, default)

fun spPutLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

fun spGetString(key: String, default: String): String = sp.getString(key, default) ?: default

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()

fun spRemove(key: String) = sp.edit().remove(key).apply()
