/*
 * Supplies a ChampionWildRiftPatchHistoryViewModel built from the Application and one champion id,
 * which the provider's default factory cannot pass.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChampionWildRiftPatchHistoryViewModelFactory implements ViewModelProvider.Factory{
    private final String championId;
    private final Application application;

    public ChampionWildRiftPatchHistoryViewModelFactory(Application application, String championId) {
            this.championId = championId;
            this.application = application;
        }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored. The provider caches the first instance for each store and
            // key, so arguments given to later factories do not reach an existing view model.
            return (T) new ChampionWildRiftPatchHistoryViewModel(application, championId);
        }
}
