/*
 * A link containing tb.cn passes only if it contains m.tb.cn and never reaches nextHandler. Any
 * other link is deferred, and is false at the chain's end.
 */
package com.welsalia.newclock.ui.vm

class TbKillUrlValidHandler(nextHandler: KillUrlValidHandler? = null): KillUrlValidHandler(nextHandler) {

    override fun isValidUrl(url: String): Boolean {
        return if (url.contains("tb.cn")) {
            url.contains("m.tb.cn")
        } else {
            nextHandler?.isValidUrl(url) ?: false
        }
    }
}
