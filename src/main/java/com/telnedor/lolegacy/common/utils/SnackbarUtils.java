package com.telnedor.lolegacy.common.utils;

import android.graphics.Color;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Snackbars in the app's two looks: a plain message, and an error (red background) that callers
 * usually give a retry action. Callers call show() themselves.
 */
public class SnackbarUtils {

    private static final int ERROR_BACKGROUND = Color.parseColor("#C62828");

    private SnackbarUtils() {
    }

    public static Snackbar getSnackbar(View view, String message) {
        return Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
    }

    public static Snackbar getErrorSnackbar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.getView().setBackgroundColor(ERROR_BACKGROUND);
        snackbar.setTextColor(Color.WHITE);
        return snackbar;
    }
}
