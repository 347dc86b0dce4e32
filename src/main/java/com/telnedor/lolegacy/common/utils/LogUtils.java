package com.telnedor.lolegacy.common.utils;

import android.util.Log;

/**
 * Logging under one tag for the whole app.
 */
public class LogUtils {

    private static final String TAG = "LoLegacy";

    private LogUtils() {
    }

    public static void d(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
