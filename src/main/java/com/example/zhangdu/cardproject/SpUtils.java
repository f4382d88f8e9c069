/*
 * Reads and writes booleans and longs in the app's private SharedPreferences file "config". Every
 * instance opens that same file, so a value put through one instance is read back through any
 * other, as LauncherTest does across two starts.
 */
package com.example.zhangdu.cardproject;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {

    private SharedPreferences sharedPreferences;

    public SpUtils(Context context) {
        sharedPreferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get right after it already sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key) {
        // A missing key reads as 0, which cannot be told apart from a stored 0.
        return sharedPreferences.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
