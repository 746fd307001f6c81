package com.welsalia.common.net

import com.rainy.utils.Utils
import com.ralveza.suspensionclock.R

/**
 * Pages the backend serves: d is the privacy policy, e the user agreement.
 */
object e_2 {
    val d: String get() = Utils.app.getString(R.string.backend_url) + "/privacy"
    val e: String get() = Utils.app.getString(R.string.backend_url) + "/agreement"
}
