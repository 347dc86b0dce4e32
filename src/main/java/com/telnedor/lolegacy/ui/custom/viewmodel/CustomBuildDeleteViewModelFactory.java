/*
 * Supplies CustomBuildDeleteViewModel with the application and one custom build id through a plain
 * ViewModelProvider.Factory, without any saved-state handle.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CustomBuildDeleteViewModelFactory implements ViewModelProvider.Factory {
    private final int customBuildId;
    private final Application application;

    public CustomBuildDeleteViewModelFactory(Application application, int customBuildId) {
        this.customBuildId = customBuildId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is never checked; every request yields a CustomBuildDeleteViewModel through
        // an unchecked cast.
        return (T) new CustomBuildDeleteViewModel(application, customBuildId);
    }
}
