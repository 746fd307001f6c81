/*
 * Immutable settings bundle in which only statisticsHelper has no default, so it must always be
 * passed; the IntRange annotations bound the numeric fields for lint checks only, not at runtime.
 */
package com.welsalia.statistics

import androidx.annotation.IntRange

data class StatisticsConfig(
    @IntRange(from = 1)
    val gapMillSeconds: Long = 60000,

    @IntRange(from = 1, to = 200)
    val maxCountOfUpload: Int = 100,

    @IntRange(from = 1)
    val maxCountOfLive: Int = 1000,

    val isNeedCloseActivityWhenCrash: Boolean = true,

    val exceptionHandler: ((Thread, Throwable) -> Boolean)? = null,

    val isNeedDeviceInfo: Boolean = false,

    val statisticsHelper: IStatisticsHelper
)
