/*
 * Lets a ViewModelProvider create a StatShardViewModel that needs the Application and an int stat
 * shard id as constructor arguments.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class StatShardViewModelFactory implements ViewModelProvider.Factory {

    private final int statShardId;
    private final Application application;

    public StatShardViewModelFactory(Application application, int statShardId) {
        this.statShardId = statShardId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new StatShardViewModel(application, statShardId);
    }
}
