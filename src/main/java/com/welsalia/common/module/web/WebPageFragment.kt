/*
 * Holds only a companion start helper and adds nothing to Fragment. start launches WebAct
 * directly.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.common.data.constants.IntentConstants
import com.rainy.base.WebAct

class WebPageFragment : Fragment() {
    companion object {
        /** Opens the page at url under title. */
        fun start(context: Context, url: String, title: String) {
            // The URL and title travel as intent extras under the IntentConstants keys.
            context.startActivity(Intent(context, WebAct::class.java).apply {
                putExtra(IntentConstants.INTENT_URL, url)
                putExtra(IntentConstants.INTENT_TITLE, title)
            })
        }
    }
}
