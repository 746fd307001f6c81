/*
 * Requests a native ad for a placement into a given ATNativeAdView. If the load fails, the view is
 * emptied and set to GONE, so it takes up no layout space. The ATNative object is kept in atNative
 * from show until release, and release only drops that reference. width and height are used here
 * only in the failure log.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import timber.log.Timber

/**
 * A native ad of width x height in adView; the view is hidden when no ad is filled.
 */
class NativeAdHelper(private val activity: Activity) {
    /**
     * Holds the latest request; a second show replaces it.
     */
    private var atNative: ATNative? = null

    fun show(placementId: String, adView: ATNativeAdView, width: Int, height: Int) {
        atNative = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(adError: AdError) {
                Timber.i("native ad %s (%dx%d) not filled: %s", placementId, width, height, adError.desc)
                // Removes any earlier content before hiding, so a failed reload leaves nothing
                // stale in the view.
                adView.removeAllViews()
                adView.visibility = View.GONE
            }
        }).apply { makeAdRequest() }
    }

    fun release() {
        // Only drops the reference.
        atNative = null
    }
}
