package com.welsalia.newclock.ui.act

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import java.lang.ref.WeakReference

/**
 * A 1x1 pixel window in the top left corner (style OnePxActStyle), shown while the screen is off.
 */
class OnePixelAct : Activity() {
    companion object {
        var current: WeakReference<OnePixelAct>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setGravity(Gravity.START or Gravity.TOP)
        window.attributes = window.attributes.apply {
            x = 0
            y = 0
            width = 1
            height = 1
        }
        current = WeakReference(this)
    }

    override fun onDestroy() {
        if (current?.get() === this) current = null
        super.onDestroy()
    }
}
