// Stand-in for the AnyThink (TopOn) ad SDK's splash loader: every load reports no ad, on the main thread.
package com.anythink.splashad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(new AdError()));
    }
}
