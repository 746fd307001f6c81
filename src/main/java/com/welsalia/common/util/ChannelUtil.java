package com.welsalia.common.util;

import android.content.Context;

public class ChannelUtil {

    /**
     * The channel the manifest's UMENG_CHANNEL meta-data names.
     */
    public static String getApplicationPlaceholders(Context context) {
        return MetaUtil.INSTANCE.getMetaValue(context, "UMENG_CHANNEL");
    }
}
