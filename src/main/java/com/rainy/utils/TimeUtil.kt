/*
 * Formats the current time with the given SimpleDateFormat pattern, using the default locale and
 * time zone.
 */
package com.rainy.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtil {
    fun getCurrentTime(pattern: String): String = SimpleDateFormat(pattern).format(Date())
}
