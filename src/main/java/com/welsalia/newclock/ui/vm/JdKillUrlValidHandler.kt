/*
 * Accepts a URL containing "jd.com"; otherwise it defers to nextHandler, and returns false when
 * there is none.
 */
package com.welsalia.newclock.ui.vm

class JdKillUrlValidHandler(nextHandler: KillUrlValidHandler? = null) : KillUrlValidHandler(nextHandler) {
    override fun isValidUrl(url: String): Boolean {
        return if (url.contains("jd.com")) {
            url.contains("jd.com")
        } else {
            nextHandler?.isValidUrl(url) ?: false
        }
    }
}
