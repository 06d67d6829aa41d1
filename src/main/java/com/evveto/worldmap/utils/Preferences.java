/*
 * Wraps the app's default SharedPreferences, reading and writing int and long values by key, with
 * a default supplied by the caller. Writes use apply(), so the in-memory value changes at once and
 * reaches disk asynchronously. A read right after a put sees the new value.
 */
package com.evveto.worldmap.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    private SharedPreferences preferences;

    public Preferences(Context context){
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getInt(String key, int value){
        return preferences.getInt(key, value);
    }

    public long getLong(String key, long value){
        return preferences.getLong(key, value);
    }

    public void putInt(String key, int value){
        preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value){
        preferences.edit().putLong(key, value).apply();
    }

    private String lastImagePath = "";

}
