/*
 * Supplies fixed option labels for the time format, the time source and the number of decimal
 * digits.
 */
package com.welsalia.newclock.resp

class SettingResp {

    val timeList = listOf("24H", "12H")

    val switchList = listOf("本地时间", "网络时间")

    val decimalList = listOf("1位", "2位")
}
