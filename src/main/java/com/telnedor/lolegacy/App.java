package com.telnedor.lolegacy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import com.telnedor.lolegacy.common.utils.LogUtils;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * The application and the root of the Hilt graph. It keeps the activity in the foreground for the
 * views and utilities that open dialogs without a context of their own, and hands the injected
 * worker factory to WorkManager.
 */
@HiltAndroidApp(Application.class)
public class App extends Hilt_App implements Configuration.Provider {

    private static App instance;

    @Inject
    HiltWorkerFactory workerFactory;

    private AppCompatActivity currentActivity;

    public static App get() {
        return instance;
    }

    public static String getStringResource(int resId) {
        return instance.getString(resId);
    }

    /**
     * Errors that a screen catches and cannot show are only logged.
     */
    public static void handleError(Exception exception) {
        LogUtils.e(exception);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new CurrentActivityCallbacks());
    }

    /**
     * The activity last resumed, or null when none is in the foreground.
     */
    public AppCompatActivity getCurrentActivity() {
        return currentActivity;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        if (workerFactory != null) {
            builder.setWorkerFactory(workerFactory);
        }
        return builder.build();
    }

    private class CurrentActivityCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if (activity instanceof AppCompatActivity) {
                currentActivity = (AppCompatActivity) activity;
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
