/*
 * Key strings shared by code that stores and reads settings under these names.
 */
package com.welsalia.stop.watch.constant

class SPConstant {
    companion object {
        const val KEY_IS_24 = "is24h"
        const val KEY_IS_NETWORK = "isNetWork"
        const val KEY_IS_DOUBLE = "isMillDouble"
        const val KEY_IS_HIGH = "isHigh"
    }
}
