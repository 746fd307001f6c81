/*
 * Carries a nullable integer code, a string payload and a message.
 */
package com.welsalia.newclock.bean

data class PreparePayBean(
    val code: Int?,
    val data: String?,
    val msg: String?
)
