/*
 * Reads and writes the private preferences file share_data. Booleans are stored as booleans and
 * any other value as its String.valueOf text. get chooses the typed reader from the type of its
 * default.
 */
package com.welsalia.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean and String values in one preferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else {
            // A null object is stored as the text "null".
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        return sp.getString(key, (String) defaultObject);
    }
}
