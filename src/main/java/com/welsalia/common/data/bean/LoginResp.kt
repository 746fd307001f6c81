/*
 * The login reply: the token to store and the user, both nullable.
 */
package com.welsalia.common.data.bean

data class LoginResp(
    val token: String? = null,
    val user: User? = null
)
