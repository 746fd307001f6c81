// Stand-in for the AnyThink (TopOn) ad SDK's splash listener: the stand-in only ever reports no ad.
package com.anythink.splashad.api;

import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onNoAdError(AdError adError);
}
