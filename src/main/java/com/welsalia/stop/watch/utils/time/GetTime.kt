package com.welsalia.stop.watch.utils.time

import com.nlf.calendar.Lunar
import java.text.SimpleDateFormat
import java.util.Locale

object GetTime {

    /**
     * The lunar month and day of a yyyy年MM月dd日 date, e.g. 腊月初八.
     */
    fun getLunar(nowDay: String): String {
        val lunar = Lunar.fromDate(SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(nowDay)!!)
        return lunar.monthInChinese + "月" + lunar.dayInChinese
    }
}
