/*
 * Installs itself as the process-wide default uncaught-exception handler and chains to the one it
 * replaced. The optional callback runs first, and the previous handler runs only when the callback
 * is absent or returns false.
 */
package com.welsalia.statistics.exception

class ExceptionHandler : Thread.UncaughtExceptionHandler {

    private var mDefaultUncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = null
    private var mHandler: ((Thread, Throwable) -> Boolean)? = null

    internal fun init(handler: ((Thread, Throwable) -> Boolean)? = null) {
        mHandler = handler
        // This is read before replacing it so that the chain never points back to itself.
        mDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (!(mHandler?.invoke(t, e) ?: false)) {
                // Any Exception thrown here or by the callback is swallowed, so nothing further
                // runs.
                mDefaultUncaughtExceptionHandler?.uncaughtException(t, e)
            }
        } catch (e: Exception) {
            // errors from the handlers are ignored
        }
    }
}
