/*
 * Creates a ChampionWildRiftDetailsViewModel tied to the owner's saved-state registry, so the view
 * model gets a SavedStateHandle along with the Application, champion id and build index. The base
 * class builds the handle from the owner and defaultArgs, then calls the protected create.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public class ChampionWildRiftDetailsViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final String championId;
    /**
     * Passed to the view model as given, with no range check in this factory.
     */
    private final int currentBuildIndex;
    private final Application application;

    public ChampionWildRiftDetailsViewModelFactory(Application application, @NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs, String championId, int currentBuildIndex) {
        super(owner, defaultArgs);
        this.application = application;
        this.championId = championId;
        this.currentBuildIndex = currentBuildIndex;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        return (T) new ChampionWildRiftDetailsViewModel(application, handle, championId, currentBuildIndex);
    }
}
