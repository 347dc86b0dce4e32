/*
 * Lets a ViewModelProvider create a UniverseComicDetailsViewModel tied to one comic, handing it
 * the Application and the comic id stored at construction.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UniverseComicDetailsFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String comicId;

    public UniverseComicDetailsFactory(@NonNull Application application, @NonNull String comicId) {
        this.comicId = comicId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The model type is fixed: modelClass is ignored and the cast to T is unchecked.
        return (T) new UniverseComicDetailsViewModel(application, comicId);
    }
}
