/*
 * Requests an interstitial ad for a placement when the page that PageStateProvider reports is in
 * the foreground. The state is read once, at the call. The listener shown only logs a failed load,
 * with the placement id and the error's description.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import timber.log.Timber

/**
 * Loads an interstitial ad for a page; it may show only while the page is in the foreground.
 */
class InterstitialAdHelper(private val activity: Activity, private val pageStateProvider: PageStateProvider) {

    fun autoShow(placementId: String) {
        // Returns before any ad object is created, so a background page requests nothing.
        if (pageStateProvider.pageState != PageState.FOREGROUND) return
        ATInterstitial(activity, placementId).apply {
            setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoadFail(adError: AdError) {
                    Timber.i("interstitial ad %s not filled: %s", placementId, adError.desc)
                }
            })
            // The listener is set before load, so a failure from this load is logged.
            load()
        }
    }
}
