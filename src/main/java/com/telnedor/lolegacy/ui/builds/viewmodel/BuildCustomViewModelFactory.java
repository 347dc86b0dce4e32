/*
 * Supplies the view model provider with a BuildCustomViewModel bound to the champion id given at
 * construction.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BuildCustomViewModelFactory implements ViewModelProvider.Factory {
    private final String championId;
    private final Application application;

    public BuildCustomViewModelFactory(Application application, String championId) {
        this.championId = championId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked. Every request returns a BuildCustomViewModel cast to T.
        return (T) new BuildCustomViewModel(application, championId);
    }
}
