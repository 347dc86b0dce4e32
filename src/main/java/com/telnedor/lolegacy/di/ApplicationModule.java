package com.telnedor.lolegacy.di;

import android.content.Context;

import com.telnedor.lolegacy.persistence.LeagueDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * Application-wide bindings. The database is the same instance that LeagueDatabase.getInstance
 * hands to the classes that open it without injection, so Room's invalidation tracker and
 * LiveData are shared by both.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ApplicationModule {

    @Provides
    @Singleton
    public LeagueDatabase provideDatabase(@ApplicationContext Context context) {
        return LeagueDatabase.getInstance(context);
    }
}
