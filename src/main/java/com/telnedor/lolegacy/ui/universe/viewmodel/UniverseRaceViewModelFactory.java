/*
 * Gives a ViewModelProvider a way to build a UniverseRaceViewModel for a single race slug and the
 * Application, both captured once in the constructor.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UniverseRaceViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String raceSlug;

    public UniverseRaceViewModelFactory(@NonNull Application application, @NonNull String raceSlug) {
        this.raceSlug = raceSlug;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Builds the same model type for any modelClass; the cast to T is unchecked.
        return (T) new UniverseRaceViewModel(application, raceSlug);
    }
}
