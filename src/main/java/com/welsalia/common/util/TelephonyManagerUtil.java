/*
 * Reads the device's Settings.Secure ANDROID_ID and turns a null answer into an empty string, so
 * callers never get null.
 */
package com.welsalia.common.util;

import android.content.Context;
import android.provider.Settings;

public class TelephonyManagerUtil {

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
