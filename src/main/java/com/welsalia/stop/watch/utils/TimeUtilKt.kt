@file:JvmName("TimeUtilKt")

package com.welsalia.stop.watch.utils

import com.welsalia.stop.watch.utils.time.InvertTimeData

/**
 * 得到时间差
 *
 * @param endTime          结束时间
 * @param currentTime       开始时间
 * @return 时间差
 */

fun time2Invert(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()): InvertTimeData = InvertTime.invertTime(endTime,isShowTwo,currentTime)
