/*
 * A link check in a chain, where unmatched links may pass on to nextHandler.
 */
package com.welsalia.newclock.ui.vm

abstract class KillUrlValidHandler(val nextHandler: KillUrlValidHandler? = null) {
    abstract fun isValidUrl(url:String): Boolean
}
