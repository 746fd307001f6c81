@file:JvmName("TimeUtilKt")

package com.welsalia.stop.watch.utils.time

/**
 * 得到当前时间
 * @param pattern 时间格式
 */
fun time2Current(pattern: String = "yyyy-MM-dd HH:mm:ss") = TimeUtil.getCurrentTime(pattern)

/**
 * 传入时间戳/毫秒值 和 时间格式来得到格式化后的时间
 * @param time 时间戳
 * @param pattern 时间格式（为空则是yyyy-MM-dd HH:mm:ss，）
 */
fun time2Format(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss") =
    TimeUtil.formatTime(time, pattern)


/**
 * 转换为倒计时
 *
 * @param endTime         结束时间
 * @param isShowTwo       是否显示到毫秒 true显示到百分秒，false显示到十分秒
 * @param currentTime        当前时间
 * @return 倒计时
 */

fun time2Invert(
    endTime: Long,
    isShowTwo: Boolean = true,
    currentTime: Long = System.currentTimeMillis()
) = TimeUtil.invertTime(endTime, isShowTwo, currentTime)


/**
 * 得到当前的小时时间
 */
fun time2Hour(pattern: String = "HH") = TimeUtil.getHour(pattern)

/**
 * 得到时间戳对应的星期样式  类型  星期一 星期二这种
 */
fun time2Week(time: Long=System.currentTimeMillis()) = TimeUtil.getDayOfWeek(time)


/**
 * 得到现在时间的农历
 */
fun time2Lunar(
    nowDay: String = TimeUtil.getCurrentTime("yyyy年MM月dd日")
) = TimeUtil.getLunar(nowDay)


/**
 * 将日期字符串转换为Unix时间戳（毫秒）
 */
fun time2Date(dateString: String, pattern: String) = TimeUtil.string2Date(dateString, pattern)
