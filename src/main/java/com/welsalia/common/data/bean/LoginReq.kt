package com.welsalia.common.data.bean

/**
 * code is the WeChat authorization code.
 */
data class LoginReq(
    val loginType: String = "WECHAT",
    val code: String = ""
)
