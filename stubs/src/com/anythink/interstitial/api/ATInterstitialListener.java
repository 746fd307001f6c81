// Stand-in for the AnyThink (TopOn) ad SDK's interstitial listener: the stand-in only ever reports failure.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoadFail(AdError adError);
}
