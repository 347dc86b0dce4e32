/*
 * Supplies the ViewModelProvider with a ChampionDetailsViewModel bound to the Application and one
 * champion id, values that the provider's default factory has no way to pass.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChampionDetailsViewModelFactory implements ViewModelProvider.Factory {
    private final String championId;
    private final Application application;

    public ChampionDetailsViewModelFactory(Application application, String championId) {
        this.championId = championId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so callers must request ChampionDetailsViewModel.
        return (T) new ChampionDetailsViewModel(application, championId);
    }
}
