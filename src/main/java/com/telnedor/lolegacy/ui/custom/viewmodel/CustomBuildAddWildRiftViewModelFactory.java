/*
 * Builds CustomBuildAddWildRiftViewModel through the saved-state factory base, so the library
 * hands each new instance a SavedStateHandle tied to the owner's saved state and seeded with
 * defaultArgs. The application, champion id and custom build id fixed at construction are passed
 * along unchanged.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public class CustomBuildAddWildRiftViewModelFactory extends AbstractSavedStateViewModelFactory {

    private final Application application;
    private final String championId;
    private final int customBuildId;

    public CustomBuildAddWildRiftViewModelFactory(Application application, @NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs, String championId, int customBuildId) {
        super(owner, defaultArgs);
        this.application = application;
        this.championId = championId;
        this.customBuildId = customBuildId;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // Ignores key and modelClass and always constructs CustomBuildAddWildRiftViewModel; the
        // unchecked cast means callers must ask for exactly that class.
        return (T) new CustomBuildAddWildRiftViewModel(application, handle, championId, customBuildId);
    }
}
