/*
 * Builds SummonerMatchDetailsViewModel from a match id and a Summoner captured at construction,
 * along with a SavedStateHandle. The superclass links that handle to the owner's saved-state
 * registry with defaultArgs as its initial values, so the ViewModel can keep state across process
 * recreation.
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

import com.telnedor.lolegacy.model.summoner.Summoner;

/**
 * Factory for {@link SummonerMatchDetailsViewModel}
 */

public class SummonerMatchDetailsViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final String matchId;
    private final Summoner summoner;
    private final Application application;

    public SummonerMatchDetailsViewModelFactory(Application application, @NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
                                                String matchId, Summoner summoner) {
        super(owner, defaultArgs);

        this.matchId = matchId;
        this.summoner = summoner;
        this.application = application;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // The cast is unchecked and modelClass is ignored, so this factory should only be asked
        // for SummonerMatchDetailsViewModel.
        return (T) new SummonerMatchDetailsViewModel(application, handle, matchId, summoner);
    }
}
