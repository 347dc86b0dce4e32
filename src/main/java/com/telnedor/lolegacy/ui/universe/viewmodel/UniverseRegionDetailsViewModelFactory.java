/*
 * Creates a UniverseRegionDetailsViewModel through a ViewModelProvider, passing the Application
 * and the faction slug that the constructor stores.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UniverseRegionDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String factionSlug;

    public UniverseRegionDetailsViewModelFactory(@NonNull Application application, @NonNull String factionSlug) {
        this.factionSlug = factionSlug;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The stored factionSlug goes into the region model's constructor; modelClass is not
        // checked and the cast to T is unchecked.
        return (T) new UniverseRegionDetailsViewModel(application, factionSlug);
    }
}
