// Stand-in for the AnyThink (TopOn) ad SDK's native-ad load listener: the stand-in only ever reports failure.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoadFail(AdError adError);
}
