/*
 * Makes FirebaseAnalytics injectable across the application, built from the application context.
 */
package com.telnedor.lolegacy.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * Analytics for AdsManager.
 */
@Module
@InstallIn(SingletonComponent.class)
public class AnalyticsModule {

    @Provides
    public FirebaseAnalytics provideFirebaseAnalytics(@ApplicationContext Context context) {
        // No scope is declared, yet getInstance returns one process-wide instance, so every
        // injection gets the same object.
        return FirebaseAnalytics.getInstance(context);
    }
}
