/*
 * Supplies CustomBuildDetailsViewModel with the application and one custom build id through a
 * plain ViewModelProvider.Factory, without any saved-state handle.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CustomBuildDetailsViewModelFactory implements ViewModelProvider.Factory {
    private final int customBuildId;
    private final Application application;

    public CustomBuildDetailsViewModelFactory(Application application, int customBuildId) {
        this.customBuildId = customBuildId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is never checked; every request yields a CustomBuildDetailsViewModel through
        // an unchecked cast.
        return (T) new CustomBuildDetailsViewModel(application, customBuildId);
    }
}
