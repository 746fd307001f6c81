/*
 * Helpers that work through Utils.app, so they need no activity or view: toasts, starting
 * activities and posting to the main thread. Utils.app must be set before any of them runs.
 */
package com.rainy.utils.top

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.rainy.utils.Utils

/**
 * Created on first use, then shared by every runUIThread call.
 */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun toast(msg: CharSequence?) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Starts an activity from the application context (so from view models too), in a new task.
 */
fun startAct(cls: Class<out Activity>, block: Intent.() -> Unit = {}) {
    Utils.app.startActivity(Intent(Utils.app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}

inline fun <reified T : Activity> startAct(noinline block: Intent.() -> Unit = {}) =
    startAct(T::class.java, block)

/**
 * Posts even when already on the main thread, so block always runs later, never inline. A delay of
 * 0 still queues it.
 */
fun runUIThread(delay: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed(block, delay)
}

/**
 * Screen width in pixels, read fresh on each access.
 */
val appWidth: Int
    get() = Utils.app.resources.displayMetrics.widthPixels
