/*
 * Keeps the user's nickname, avatar URL and login flag in preferences through the rainy ktx
 * helpers, and clear() removes all three keys together.
 */
package com.welsalia.newclock.resp

import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spGetString
import com.rainy.ktx.spPutBoolean
import com.rainy.ktx.spPutString
import com.rainy.ktx.spRemove

class AccountResp {

    fun getNickName(): String = spGetString("user_nick_name", "未登录用户")

    fun setNickName(nick: String?) {
        // A null nickname is stored as an empty string.
        spPutString("user_nick_name", nick.orEmpty())
    }

    fun getAvatarUrl(): String = spGetString("user_avatarUrl", "")

    fun setAvatarUrl(avatarUrl: String?) {
        spPutString("user_avatarUrl", avatarUrl.orEmpty())
    }

    fun isLogin(): Boolean = spGetBoolean("user_is_login", false)

    /**
     * This only ever writes true, so clear() is the only way here to reset the login state.
     */
    fun setLogin() {
        spPutBoolean("user_is_login", true)
    }

    fun clear() {
        spRemove("user_nick_name")
        spRemove("user_avatarUrl")
        spRemove("user_is_login")
    }
}
