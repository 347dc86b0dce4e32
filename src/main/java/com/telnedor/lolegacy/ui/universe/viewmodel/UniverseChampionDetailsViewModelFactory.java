/*
 * Supplies a ViewModelProvider with a UniverseChampionDetailsViewModel built for one champion,
 * passing along the Application and the champion id stored at construction.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UniverseChampionDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String championId;

    public UniverseChampionDetailsViewModelFactory(@NonNull Application application, @NonNull String championId) {
        this.championId = championId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Each call returns a new model for the same id, whatever modelClass asks for; the cast to
        // T is unchecked.
        return (T) new UniverseChampionDetailsViewModel(application, championId);
    }
}
