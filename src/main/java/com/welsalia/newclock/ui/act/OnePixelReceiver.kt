package com.welsalia.newclock.ui.act

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Screen off opens the one-pixel activity that keeps the process in the foreground; screen on
 * closes it.
 */
class OnePixelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> context.startActivity(
                Intent(context, OnePixelAct::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            Intent.ACTION_SCREEN_ON -> OnePixelAct.current?.get()?.finish()
        }
    }
}
