/*
 * Creates a BuildDetailsViewModel for one champion id and key. It also passes a SavedStateHandle
 * from the owner's saved-state registry, so the view model can keep state across process
 * recreation. defaultArgs seed that handle when no saved state exists.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public class BuildDetailsViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final Application application;
    private final String championId;
    private final int championKey;

    public BuildDetailsViewModelFactory(Application application,
                                        @NonNull SavedStateRegistryOwner owner,
                                        @Nullable Bundle defaultArgs,
                                        String championId, int championKey) {
        // The owner and default arguments go to the base factory, which builds the
        // SavedStateHandle that it later passes into create.
        super(owner, defaultArgs);
        this.championId = championId;
        this.application = application;
        this.championKey = championKey;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // key and modelClass are not used. Every request returns a BuildDetailsViewModel cast to
        // T.
        return (T) new BuildDetailsViewModel(application, handle, championId, championKey);
    }
}
