/*
 * Hands the view model provider a BuildOtherDetailsViewModel for the champion id set at
 * construction.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BuildOtherDetailsViewModelFactory implements ViewModelProvider.Factory {
    private final String championId;
    private final Application application;

    public BuildOtherDetailsViewModelFactory(Application application, String championId) {
        this.championId = championId;
        this.application = application;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked, so this factory should only be asked for
        // BuildOtherDetailsViewModel.
        return (T) new BuildOtherDetailsViewModel(application, championId);
    }
}
