package com.welsalia.common.net

import com.rainy.utils.Utils
import com.ralveza.suspensionclock.R

/**
 * Pages the backend serves: the privacy policy and the user agreement.
 */
object BackendPages {
    val privacyPolicy: String get() = Utils.app.getString(R.string.backend_url) + "/privacy"
    val userAgreement: String get() = Utils.app.getString(R.string.backend_url) + "/agreement"
}
