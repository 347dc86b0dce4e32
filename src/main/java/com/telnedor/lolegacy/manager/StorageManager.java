package com.telnedor.lolegacy.manager;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's settings and small saved values (language, app mode, filters, favourites, counters),
 * kept in the default SharedPreferences file. Keys are in Constant or written as literals by the
 * callers. Writes are applied asynchronously; reads see them at once.
 */
public class StorageManager {
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    @Inject
    public StorageManager(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    /**
     * The constructor of the older Dagger graph; the context is not needed.
     */
    public StorageManager(Context context, SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this(sharedPreferences, editor);
    }

    /**
     * Null when the key was never set.
     */
    public String getStringValue(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getStringValue(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void setStringValue(String key, String value) {
        editor.putString(key, value).apply();
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setBooleanValue(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public int getIntValue(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void setIntValue(String key, int value) {
        editor.putInt(key, value).apply();
    }
}
