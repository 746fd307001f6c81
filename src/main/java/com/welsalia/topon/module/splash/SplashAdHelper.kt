package com.welsalia.topon.module.splash

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import timber.log.Timber

/**
 * Loads the splash ad; onFinish runs once the splash is over (no ad filled).
 */
class SplashAdHelper(private val activity: Activity, private val placementId: String, private val onFinish: () -> Unit) {

    fun show() {
        ATSplashAd(activity, placementId, object : ATSplashAdListener {
            override fun onNoAdError(adError: AdError) {
                Timber.i("splash ad %s not filled: %s", placementId, adError.desc)
                onFinish()
            }
        }).loadAd()
    }
}
