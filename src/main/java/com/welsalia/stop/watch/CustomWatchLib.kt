/*
 * Gates a feature on user status. It returns true while the app is auditing or for a VIP user;
 * otherwise it routes to login or to VIP through the callbacks stored by init, and returns false.
 */
package com.welsalia.stop.watch

import android.content.Context
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil

object CustomWatchLib {

    var mGotoLogin: ((context: Context) -> Unit)? = null

    var mGotoVip: ((context: Context) -> Unit)? = null

    fun init(
        gotoLogin: ((context: Context) -> Unit),
        gotoVip: ((context: Context) -> Unit),
    ) {
        mGotoLogin = gotoLogin
        mGotoVip = gotoVip
    }

    internal fun checkUserPermission(context: Context): Boolean {
        if (AdOptionUtil.appIsAuditing()) {
            return true
        }

        val userInfo = AhzyLib.getUserInfo(context)
        if (userInfo == null) {
            // If init was never called, no screen opens, but false is still returned.
            mGotoLogin?.invoke(context)
            return false
        }

        if (AhzyLib.userIsVip(context)) {
            return true
        }

        mGotoVip?.invoke(context)
        return false
    }
}
