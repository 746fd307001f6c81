/*
 * Keeps the preference key under which the token is stored and read.
 */
package com.welsalia.newclock.constant

class SpConstant {

    companion object {
        /**
         * token
         */
        const val SP_TOKEN = "token"
    }
}
