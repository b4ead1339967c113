/*
 * Static wrappers over the context's default SharedPreferences. Each setter stores one typed value
 * with apply, and each getter returns the stored value or defValue when the key is absent.
 */
package com.evritor.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default SharedPreferences.
 */
public class SharePref {

    private static SharedPreferences pref(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void set(Context context, String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the value.
        pref(context).edit().putInt(key, value).apply();
    }

    public static void set(Context context, String key, boolean value) {
        pref(context).edit().putBoolean(key, value).apply();
    }

    public static void set(Context context, String key, String value) {
        pref(context).edit().putString(key, value).apply();
    }

    /**
     * A key stored with a different type makes the SharedPreferences getter throw
     * ClassCastException.
     */
    public static int getInt(Context context, String key, int defValue) {
        return pref(context).getInt(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return pref(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return pref(context).getString(key, defValue);
    }
}
