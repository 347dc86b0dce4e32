/*
 * Broadcast receiver that re-registers the restart alarm when the exact-alarm permission state
 * changes.
 */
package com.welrilio.sap.utils;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Objects;

public class PermissionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Clog.d("SapLauncher", "PermissionReceiver.onReceive(): " + intent);
        // Objects.equals is null-safe, so an intent with no action simply falls through without
        // re-registering.
        if (Objects.equals(
                intent.getAction(),
                AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)) {
            Sap_Func.registerRestartAlarm(context);
        }
    }
}
