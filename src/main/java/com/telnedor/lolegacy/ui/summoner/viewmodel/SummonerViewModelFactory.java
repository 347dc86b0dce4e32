/*
 * Builds SummonerViewModel with the application and an isFavourite flag fixed at construction, so
 * one factory creates view models for either the favourite list or the other list.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory for {@link SummonerViewModel}
 */

public class SummonerViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final boolean isFavourite;

    public SummonerViewModelFactory(Application application, boolean isFavourite) {
        this.application = application;
        this.isFavourite = isFavourite;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored; requesting any other ViewModel type fails with ClassCastException
        // at the caller.
        return (T) new SummonerViewModel(application, isFavourite);
    }
}
