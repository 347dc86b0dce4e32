/*
 * Builds the view model for one spell's details from the application and a spell id, which
 * ViewModelProvider cannot supply on its own.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SummonerSpellDetailsWildRiftViewModelFactory implements ViewModelProvider.Factory {
    private final String spellId;
    private final Application application;

    public SummonerSpellDetailsWildRiftViewModelFactory(Application application, String spellId) {
        this.spellId = spellId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Builds a SummonerSpellWildRiftDetailsViewModel whatever class is requested, passing the
        // stored application and spell id.
        return (T) new SummonerSpellWildRiftDetailsViewModel(application, spellId);
    }
}
