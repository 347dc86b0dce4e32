package com.telnedor.lolegacy.di;

import android.app.DownloadManager;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The system download manager, for the repositories that save audio, skins and art.
 */
@Module
@InstallIn(ViewModelComponent.class)
public class DownloadModule {

    @Provides
    public DownloadManager provideDownloadManager(@ApplicationContext Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
}
