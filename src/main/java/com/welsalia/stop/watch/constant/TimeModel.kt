/*
 * Distinct integer codes 1 to 4 used to select a time model.
 */
package com.welsalia.stop.watch.constant

class TimeModel {
    companion object {
        const val MODEL_MIN = 1
        const val MODEL_SECOND = 2
        const val MODEL_MILL = 3
        const val MODEL_MILL_DOUBLE = 4
    }
}
