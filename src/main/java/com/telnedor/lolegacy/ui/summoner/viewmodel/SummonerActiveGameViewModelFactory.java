/*
 * Builds SummonerActiveGameViewModel, whose constructor needs an Application, an ActiveGame and a
 * region endpoint, which the default ViewModelProvider factory cannot supply. The three values are
 * fixed when the factory is created and passed unchanged to every ViewModel it makes.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.model.summoner.ActiveGame;

/**
 * Factory for {@link SummonerActiveGameViewModel}
 */

public class SummonerActiveGameViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final ActiveGame activeGame;
    private final String regionEndpoint;

    public SummonerActiveGameViewModelFactory(Application application, ActiveGame activeGame, String regionEndpoint) {
        this.activeGame = activeGame;
        this.application = application;
        this.regionEndpoint = regionEndpoint;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored; the unchecked cast means a request for any other class fails with
        // ClassCastException where the result is assigned.
        return (T) new SummonerActiveGameViewModel(application, activeGame, regionEndpoint);
    }
}
