/*
 * Minimal AsyncTask replacement: execute() runs onPreExecute on the caller's thread, starts a new
 * Thread that runs doInBackground, then posts a message to a main-looper Handler that calls
 * onPostExecute with the stored result.
 */
package com.welrilio.sap.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MyAsyncTask<T1, T2, T3> implements Runnable {

    /**
     * Bound to the main looper, so onPostExecute always runs on the UI thread whatever thread
     * called execute().
     */
    private final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            onPostExecute(result);
        }
    };

    public final int MSG_ID_JOB_FINISHED = 0;
    /**
     * Cancelling only sets this flag; doInBackground must poll isCancelled() itself, and since
     * run() never checks it, onPostExecute is still delivered after a cancel.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean();
    T1[] param;
    T2 progress;
    T3 result;

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled.set(true);
        return true;
    }

    /**
     * Each call starts a fresh thread, so calling execute twice on one task runs doInBackground
     * twice and overwrites param and result.
     */
    public final MyAsyncTask execute(T1... params) {
        this.param = params;
        onPreExecute();
        new Thread(this).start();
        return this;
    }

    public final MyAsyncTask execute() {
        // Passes a null array, so doInBackground receives params == null rather than an empty
        // array.
        return execute((T1[]) null);
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }

    protected void onPreExecute() {}

    protected abstract T3 doInBackground(T1... params);

    protected void onProgressUpdate(T2... values) {}

    protected void onPostExecute(T3 result) {}

    @Override
    public void run() {
        // result is written on the worker thread and read by resultHandler only after this message
        // is handled.
        result = doInBackground(param);
        resultHandler.sendEmptyMessage(MSG_ID_JOB_FINISHED);
    }
}
