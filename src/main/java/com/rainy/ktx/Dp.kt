/*
 * Converts dp to pixels by display density; the Int forms round half up.
 */
package com.rainy.ktx

import com.rainy.utils.Utils

fun dp2px(dp: Float): Float = dp * Utils.app.resources.displayMetrics.density

fun dp2px(dp: Int): Int = (dp2px(dp.toFloat()) + 0.5f).toInt()

@JvmName("intDp2px")
fun Int.dp2px(): Int = dp2px(this)
