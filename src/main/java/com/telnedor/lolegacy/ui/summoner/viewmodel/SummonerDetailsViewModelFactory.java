/*
 * Builds SummonerDetailsViewModel with the search value, region and id flag captured at
 * construction, plus a SavedStateHandle. Through AbstractSavedStateViewModelFactory that handle is
 * tied to the owner's saved-state registry and starts from defaultArgs, so state the ViewModel
 * stores there can be restored after the process is recreated.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Factory for {@link SummonerDetailsViewModel}
 */

public class SummonerDetailsViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final String search;
    private final String regionEndpoint;
    private final Application application;
    private final boolean isQuerySearchBySummonerId;

    public SummonerDetailsViewModelFactory(Application application, @NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
                                           String search, String regionEndpoint, boolean isQuerySearchBySummonerId) {
        // Passes owner and defaultArgs to the superclass, which uses them to build the
        // SavedStateHandle given to create.
        super(owner, defaultArgs);
        this.search = search;
        this.regionEndpoint = regionEndpoint;
        this.isQuerySearchBySummonerId = isQuerySearchBySummonerId;
        this.application = application;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // key and modelClass are ignored; ViewModelProvider caches the result, so this runs only
        // when no ViewModel for the key exists yet.
        return (T) new SummonerDetailsViewModel(application, handle, search, regionEndpoint, isQuerySearchBySummonerId);
    }
}
