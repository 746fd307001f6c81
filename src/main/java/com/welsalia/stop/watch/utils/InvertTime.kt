package com.welsalia.stop.watch.utils

import com.welsalia.stop.watch.vm.WatchVM
import com.welsalia.stop.watch.utils.time.InvertTimeData

object InvertTime {

    /**
     * 转换为倒计时
     *
     * @param endTime         结束时间
     * @param isShowTwo       未使用，毫秒位数由 WatchVM.millSize 决定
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
        // Example: time 3723456 gives hour 1, minutes 2, seconds 3. Hours keep counting past 24.
        val hour = (time / (1000 * 60 * 60) ) // 小时
        val minutes = (time % (1000 * 60 * 60) / (1000 * 60))// 分钟
        val seconds = (time % (1000 * 60 * 60) % (1000 * 60) / (1000) )// 秒
        // The first millSize digits of the milliseconds: 3723456 with millSize 2 gives "45",
        // with 1 gives "4". isShowTwo is ignored here.
        val millisecond = when (WatchVM.millSize) {
            1 -> {
                time % 1000 / 100
            }
            2 -> {
                time % 1000 / 10
            }
            3 -> {
                time % 1000
            }
            else -> {
                time % 1000
            }
        }
        var hourString = hour.toString()
        var minutesString = minutes.toString()
        var secondsString = seconds.toString()
        val millisecondString = millisecond.toString().padStart(if (WatchVM.millSize in 1..2) WatchVM.millSize else 3, '0')
        // If endTime is before currentTime, every field comes out negative.
        if (hour < 10) {
            hourString = "0" + hour
        }
        if (minutes < 10) {
            minutesString = "0$minutes"
        }
        if (seconds < 10) {
            secondsString = "0$seconds"
        }
        return InvertTimeData( hourString, minutesString, secondsString,millisecondString)
    }


}
