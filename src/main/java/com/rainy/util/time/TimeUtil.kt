package com.rainy.util.time

import com.rainy.utils.TimeUtil

import k8.b

/**
 * Passes today's date, formatted as yyyy年MM月dd日, to b.b and returns its result.
 */
fun TimeUtil.getLunar(): String {
    return b.b(this.getCurrentTime("yyyy年MM月dd日"))
}
