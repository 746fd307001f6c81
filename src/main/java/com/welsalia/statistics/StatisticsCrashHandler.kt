/*
 * Crash callback that records the exception and, if configured, closes all activities; it then
 * returns the configured exceptionHandler's verdict, or false when none is set.
 */
package com.welsalia.statistics

import kotlinx.coroutines.runBlocking

internal class StatisticsCrashHandler(
    private val statisticsConfig: StatisticsConfig
) : (Thread, Throwable) -> Boolean {
    override fun invoke(thread: Thread, exception: Throwable): Boolean {
        // runBlocking holds the crashing thread until handleCrash finishes, so recording completes
        // before activities are closed.
        runBlocking {
            com.welsalia.statistics.handleCrash(exception)
        }

        if (statisticsConfig.isNeedCloseActivityWhenCrash) {
            ActivityManager.closeAll()
        }

        return StatisticsLib.mStatisticsConfig.exceptionHandler?.invoke(thread, exception) ?: false
    }
}
