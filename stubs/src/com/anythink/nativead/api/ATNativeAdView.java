// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeAdView: an empty container.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
