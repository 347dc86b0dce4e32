package com.telnedor.lolegacy.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * Preferences behind StorageManager. They are the default shared preferences, the file that
 * AppUtils also reads directly (CURRENT_APP_LANGUAGE).
 */
@Module
@InstallIn(SingletonComponent.class)
public class StorageModule {

    @Provides
    public SharedPreferences getSharedPreferences(@ApplicationContext Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    public SharedPreferences.Editor getEditor(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }
}
