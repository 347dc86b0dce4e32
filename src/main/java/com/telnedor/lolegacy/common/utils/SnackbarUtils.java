package com.telnedor.lolegacy.common.utils;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.telnedor.lolegacy.R;

/**
 * Snackbars in the app's two looks: a plain message, and an error (red background) that callers
 * usually give a retry action. Callers call show() themselves.
 */
public class SnackbarUtils {

    private SnackbarUtils() {
    }

    public static Snackbar getSnackbar(View view, String message) {
        return Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
    }

    public static Snackbar getErrorSnackbar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.colorRed500));
        snackbar.setTextColor(Color.WHITE);
        return snackbar;
    }
}
