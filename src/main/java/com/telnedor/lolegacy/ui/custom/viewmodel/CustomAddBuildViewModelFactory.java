/*
 * Creates CustomAddBuildViewModel instances from the given champion id and build id. It also
 * passes in the SavedStateHandle that AbstractSavedStateViewModelFactory supplies for the owner,
 * so the view model can restore form state after recreation.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public class CustomAddBuildViewModelFactory extends AbstractSavedStateViewModelFactory {

    private final String championId;
    private final int customBuildId;

    public CustomAddBuildViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs, String championId, int customBuildId) {
        super(owner, defaultArgs);
        this.championId = championId;
        this.customBuildId = customBuildId;
    }

    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
        // This is an unchecked cast, since modelClass is never examined and every call returns a
        // CustomAddBuildViewModel.
        return (T) new CustomAddBuildViewModel(handle, championId, customBuildId);
    }
}
