package com.welsalia.stop.watch.utils.time

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimeUtil {
    companion object {
        /**
         * 得到当前时间
         * @param pattern 时间格式
         */
        fun getCurrentTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
            return formatTime(System.currentTimeMillis(), pattern)
        }

        /**
         * 传入时间戳/毫秒值 和 时间格式来得到格式化后的时间
         * @param time 时间戳
         * @param pattern 时间格式  样式可给可不给
         */
        @SuppressLint("SimpleDateFormat")
        fun formatTime(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
            // A new SimpleDateFormat is made per call, since instances are not thread-safe. It
            // uses the default locale and time zone.
            val sdf = SimpleDateFormat(pattern)
            val date = Date(time)
            return sdf.format(date)
        }


        /**
         * 转换为倒计时
         *
         * @param endTime         结束时间
         * @param isShowTwo       是否显示到毫秒 true显示到百分秒，false显示到十分秒
         * @param currentTime        当前时间
         * @return 倒计时
         */

        fun invertTime(endTime: Long,isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()) =
            InvertTime.invertTime(endTime,isShowTwo,currentTime)


        /**
         * 得到当前的小时时间
         */
        @SuppressLint("SimpleDateFormat")
        fun getHour(pattern: String = "HH"): String {
            val simpleDateFormat = SimpleDateFormat(pattern)
            return simpleDateFormat.format(Date(System.currentTimeMillis()))
        }

        /**
         * 得到时间戳对应的星期样式  类型  星期一 星期二这种
         */
          fun getDayOfWeek(timestamp: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            // Read in the default time zone, so the same timestamp can fall on another weekday
            // elsewhere. DAY_OF_WEEK is always 1 to 7.
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "星期日"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }


        /**
         * 得到现在的星期名称
         */
        @SuppressLint("SimpleDateFormat")
         fun getWeek(): String {
            // EEEE follows the device locale, so unlike getDayOfWeek this need not be Chinese.
            val simpleDateFormat = SimpleDateFormat("EEEE")
            return simpleDateFormat.format(Date(System.currentTimeMillis()))
        }

        /**
         * 得到现在时间的农历
         */
        fun getLunar(nowDay: String = getCurrentTime("yyyy年MM月dd日")): String {
            // The default date is taken fresh at each call, in the yyyy年MM月dd日 form passed to
            // GetTime.getLunar.
            return GetTime.getLunar(nowDay)
        }

        /**
         * 将日期字符串转换为Unix时间戳（毫秒）
         */
        @SuppressLint("SimpleDateFormat")
        fun string2Date(dateString: String, pattern: String): Long {
            val format: DateFormat = SimpleDateFormat(pattern)
            // On a ParseException the current time is returned, so a string not matching pattern
            // yields now rather than an error. Its one caller, CustomEditView's hour buttons, builds
            // the string in the same pattern it passes.
            var date = Date() // 初始化date
            try {
                date = format.parse(dateString) // 可能抛出异常的代码
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date.time // 现在date一定被初始化了
        }
    }
}
