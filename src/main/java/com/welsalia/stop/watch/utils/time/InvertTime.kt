package com.welsalia.stop.watch.utils.time

object InvertTime {

    /**
     * 转换为倒计时
     *
     * @param endTime         结束时间
     * @param isShowTwo       是否显示到毫秒 true显示到百分秒，false显示到十分秒
     * @param currentTime        当前时间
     * @return 倒计时
     */

    fun invertTime(
        endTime: Long,
        isShowTwo: Boolean = true,
        currentTime: Long = System.currentTimeMillis()
    ): InvertTimeData {
        //计算时间差（距离未来某天的时间）
        val time = endTime - currentTime
        val hour = (time / (1000 * 60 * 60) ) // 小时
        val minutes = (time % (1000 * 60 * 60) / (1000 * 60))// 分钟
        val seconds = (time % (1000 * 60 * 60) % (1000 * 60) / (1000) )// 秒
        // Takes the last three digits of time, cut to hundredths (isShowTwo) or tenths: 3723456
        // gives 45 or 4. maxOf keeps short values in range, so 7 gives 0.
        val timeString = time.toString()
        // 取末三位作为毫秒值
        val millisecond = timeString.substring(maxOf(0, timeString.length - 3), timeString.length)
            .toLong() / (if (isShowTwo) 10 else 100)
        var hourString = hour.toString()
        var minutesString = minutes.toString()
        var secondsString = seconds.toString()
        var millisecondString = millisecond.toString()
        if (hour < 10) {
            hourString = "0$hour"
        }
        if (minutes < 10) {
            minutesString = "0$minutes"
        }
        if (seconds < 10) {
            secondsString = "0$seconds"
        }
        // Hundredths are padded to two characters, so 4 shows as "04"; tenths stay one.
        if (isShowTwo && millisecond < 10) {
            millisecondString = "0$millisecond"
        }
        return InvertTimeData( hourString, minutesString, secondsString,millisecondString)
    }


}
