/*
 * Builds CustomBuildAddViewModel through the saved-state factory base, so the library hands each
 * new instance a SavedStateHandle tied to the owner's saved state and seeded with defaultArgs. The
 * application, champion id and custom build id fixed at construction are passed along unchanged.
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

public class CustomBuildAddViewModelFactory extends AbstractSavedStateViewModelFactory {

    private final String championId;
    private final int customBuildId;
    private final Application application;

    public CustomBuildAddViewModelFactory(Application application, @NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs, String championId, int customBuildId) {
        super(owner, defaultArgs);
        this.championId = championId;
        this.customBuildId = customBuildId;
        this.application = application;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // Ignores key and modelClass and always constructs CustomBuildAddViewModel; the cast is
        // unchecked, so callers must request exactly that class.
        return (T) new CustomBuildAddViewModel(application, handle, championId, customBuildId);
    }
}
