/*
 * Gives the ViewModelProvider a ChampionLoreViewModel built from the Application and a single
 * champion id that is fixed when the factory is constructed.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChampionLoreViewModelFactory implements ViewModelProvider.Factory {
    private final String championId;
    private final Application application;

    public ChampionLoreViewModelFactory(Application application, String championId) {
        this.application = application;
        this.championId = championId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The cast to T is unchecked, so this factory should only be asked for
        // ChampionLoreViewModel.
        return (T) new ChampionLoreViewModel(application, championId);
    }
}
