/*
 * Static logging facade: the level methods take a tag or Context, and the toast helpers pair an
 * info log with an on-screen Toast.
 */
package com.welrilio.sap.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class Clog {
    public static void d(@NonNull Context context, @NonNull String message) {}

    public static void d(@NonNull String tag, @NonNull String message) {}

    public static void e(@NonNull Context context, @NonNull String message) {}

    public static void e(@NonNull String tag, @NonNull String message) {}

    public static void i(@NonNull Context context, @NonNull String message) {}

    public static void i(@NonNull String tag, @NonNull String message) {}

    public static void w(@NonNull Context context, @NonNull String message) {}

    public static void w(@NonNull String tag, @NonNull String message) {}

    public static void v(@NonNull String tag, @NonNull String message) {}

    /**
     * Toast.show() needs a thread with a Looper, so call this from the main thread; the text is
     * shown for the short duration.
     */
    public static void toast(Context c, String msg) {
        Clog.i(c, msg);
        Toast.makeText(c, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as toast() but shows the message for Toast.LENGTH_LONG.
     */
    public static void toastLong(Context c, String msg) {
        Clog.i(c, msg);
        Toast.makeText(c, msg, Toast.LENGTH_LONG).show();
    }
}
