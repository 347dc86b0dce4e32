/*
 * Wraps the framework Notification.Builder constructor that takes a channel id; that constructor
 * exists only from API 26, so callers need an Android O or later check.
 */
package com.welrilio.sap.utils;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderFactory {

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
