package com.welsalia.base.util

import android.app.Activity

object IntentUtils {
    /** Closes the activity with RESULT_OK. */
    fun success(activity: Activity) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
