/*
 * Builds a RuneWildRiftPathViewModel for a ViewModelProvider, passing the Application and a path
 * string that the default creation path cannot pass.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RuneWildRiftPathViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String path;

    public RuneWildRiftPathViewModelFactory(Application application, String path) {
        this.application = application;
        this.path = path;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RuneWildRiftPathViewModel(application, path);
    }
}
