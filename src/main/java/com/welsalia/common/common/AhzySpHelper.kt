package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.util.SPUtils

/**
 * The sign-in token that login stores; empty means signed out.
 */
object AhzySpHelper {
    private const val KEY_AUTH_TOKEN = "auth_token"

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val token = SPUtils.get(context, KEY_AUTH_TOKEN, "") as String
        return if (token.isEmpty()) null else AuthTokenInfo(token)
    }

    fun saveAuthToken(context: Context, token: String) {
        SPUtils.put(context, KEY_AUTH_TOKEN, token)
    }
}

class AuthTokenInfo(val token: String) {
    /** The Authorization header value. */
    fun finalToken() = "Bearer $token"
}
