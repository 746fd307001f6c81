package com.rainy.util.time

import com.rainy.utils.TimeUtil

import com.nlf.calendar.Lunar
import java.util.Date

/**
 * Returns today's date in the Chinese lunar calendar.
 */
fun TimeUtil.getLunar(): String {
    return Lunar.fromDate(Date()).toString()
}
