package com.welsalia.stop.watch.utils.time

/***
 *  填入要拆分的时间
 * @param hour 小时
 * @param minutes 分钟
 * @param seconds 秒
 * @param millisecond 毫秒
 */
data class InvertTimeData(
    var hour: String,
    var minutes: String,
    var seconds: String,
    var millisecond: String
)
