/*
 * Reads and writes string, boolean and int values in one private SharedPreferences file that is
 * chosen at construction.
 */
package com.dorrivel.huitongka.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写，name 为文件名
 */
public class SPUtils {

    private final SharedPreferences sp;

    public SPUtils(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // For a missing key, the one-argument getters return an empty string, false or 0.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates memory at once, so readers see the change immediately, but it writes to
        // disk later and reports no failure.
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
