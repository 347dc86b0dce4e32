/*
 * Hands the ViewModelProvider a ChampionSearchViewModel built with the Application and a
 * search-only flag that is fixed when the factory is made.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChampionSearchViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Stored once and passed unchanged to each view model this factory creates.
     */
    private final boolean isSearchOnly;
    private final Application application;

    public ChampionSearchViewModelFactory(Application application, boolean isSearchOnly) {
        this.isSearchOnly = isSearchOnly;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ChampionSearchViewModel(application, isSearchOnly);
    }
}
