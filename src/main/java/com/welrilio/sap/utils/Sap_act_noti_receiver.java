/*
 * Broadcast receiver that uses goAsync and a MyAsyncTask to decide, off the main thread, which
 * service to start. If the notibar setting is on and overlay permission is granted, it starts
 * HuvleNotiBarService as a foreground service on Android O and later when Sap_Func.isNotiBarState
 * is true, otherwise BaseRequestService. Before O it starts Sap_act_noti_background. In every
 * other case it starts BaseRequestService with sync type 1000. The restart alarm is then
 * registered and the pending broadcast result finished.
 */
package com.welrilio.sap.utils;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;

public class Sap_act_noti_receiver extends BroadcastReceiver {

    /**
     * Cancelling an old task here only sets its flag, so an older task already running still
     * completes its own work.
     */
    private checkNotificationTask mTask;

    @Override
    public void onReceive(Context context, Intent intent) {
        Clog.d("Sap_act_noti_receiver", "Sap_act_noti_receiver.onReceive()");
        Clog.d("SapLauncher", "Sap_act_noti_receiver.onReceive()");

        // Keeps the broadcast, and so the process, alive until the task has finished.
        final PendingResult pendingResult = goAsync();
        try {
            // Cancel only sets a flag on the old task, which still finishes its own PendingResult
            // in onPostExecute.
            if (this.mTask != null) {
                this.mTask.cancel(true);
                this.mTask = null;
            }
            this.mTask = new checkNotificationTask(context, pendingResult);
            this.mTask.execute();
        } catch(Exception e) {
            // If the task cannot be started, the alarm is still registered and the broadcast
            // released here, because no onPostExecute will run to do it.
            Sap_Func.registerRestartAlarm(context);
            pendingResult.finish();
        }
    }

    /***** 실제적인 백그라운드 처리를 수행한다 *****/
    @SuppressLint("StaticFieldLeak")
    private class checkNotificationTask extends MyAsyncTask<Void, Void, Void> {

        private Context mContext;
        /**
         * Each task owns the PendingResult from its own onReceive call and finishes it exactly
         * once, in onPostExecute.
         */
        private final PendingResult mPendingResult;

        checkNotificationTask(Context c, PendingResult pendingResult) {
            this.mContext = c;
            this.mPendingResult = pendingResult;
        }

        @Override
        protected Void doInBackground(Void... unused) {
            Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground()");
            // With a null context the task returns early, but onPostExecute still runs and
            // finishes the broadcast.
            if (this.mContext == null) return null;
            try {
                /** 사용 환경설정 활성화 여부 */
                if (Sap_Func.isEnabledNotibarService(this.mContext)) {
                    /** 다른 앱 위에 그리기 권한 체크 */
                    if (Sap_Func.isWindowPermission(this.mContext)) {
                        // startForegroundService requires the started service to call
                        // startForeground soon after; HuvleNotiBarService does that in
                        // onStartCommand through setNotis.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (Sap_Func.isNotiBarState(this.mContext)) {
                                Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): HuvleNotiBarService");
                                Intent nit = new Intent(this.mContext, HuvleNotiBarService.class);
                                // ADD true and DATA equal to this package are the extras
                                // HuvleNotiBarService and Sap_act_noti_background check before
                                // acting.
                                nit.putExtra("ADD", true);
                                nit.putExtra("DATA", this.mContext.getPackageName() + "");
                                this.mContext.startForegroundService(nit);
                            } else {
                                Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 1");
                                final Intent it = new Intent(this.mContext, BaseRequestService.class);
                                // Sync type 1000 is sent on all three BaseRequestService paths.
                                it.putExtra("extra_sync_type", 1000);
                                this.mContext.startService(it);
                            }
                        } else {
                            // Before Android O, background services may be started directly, so
                            // the notibar background service gets the same ADD/DATA pair without a
                            // foreground notification.
                            Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): Sap_act_noti_background");
                            Intent nit = new Intent(this.mContext, Sap_act_noti_background.class);
                            nit.putExtra("ADD", true);
                            nit.putExtra("DATA", this.mContext.getPackageName() + "");
                            this.mContext.startService(nit);
                        }
                    } else {
                        Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 2");
                        final Intent it = new Intent(this.mContext, BaseRequestService.class);
                        it.putExtra("extra_sync_type", 1000);
                        this.mContext.startService(it);
                    }
                } else {
                    /*** 사용 환경설정 비활성화 => BaseRequestService ***/
                    Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 3");
                    Intent it = new Intent(this.mContext, BaseRequestService.class);
                    it.putExtra("extra_sync_type", 1000);
                    this.mContext.startService(it);
                }
                // Registered on both the success and the exception path, so every broadcast
                // handled by the task leaves a restart alarm scheduled.
                Sap_Func.registerRestartAlarm(this.mContext);
            } catch(Exception e) {
                Sap_Func.registerRestartAlarm(this.mContext);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after doInBackground; finishing the PendingResult last
            // releases the broadcast only once all service starts have been issued.
            super.onPostExecute(result);
            this.mContext = null;
            mTask = null;
            mPendingResult.finish();
        }
    }
}
