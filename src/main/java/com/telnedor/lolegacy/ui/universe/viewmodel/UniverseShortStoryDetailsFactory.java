/*
 * Lets a ViewModelProvider construct a UniverseShortStoryDetailsViewModel for one story,
 * identified by the slug and the Application fixed at construction.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UniverseShortStoryDetailsFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String storySlug;

    public UniverseShortStoryDetailsFactory(@NonNull Application application, @NonNull String storySlug) {
        this.application = application;
        this.storySlug = storySlug;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Whatever modelClass is requested, a short-story model is returned through an unchecked
        // cast to T.
        return (T) new UniverseShortStoryDetailsViewModel(application, storySlug);
    }
}
