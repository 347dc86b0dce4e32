/*
 * Creates a SummonerSpellDetailsViewModel for a given spell id, passing the application along,
 * because the default factory only calls a no-argument constructor.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SummonerSpellDetailsViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final String spellId;

    public SummonerSpellDetailsViewModelFactory(Application application, String spellId) {
        this.application = application;
        this.spellId = spellId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Ignores modelClass and builds the details view model every time, casting it to T.
        return (T) new SummonerSpellDetailsViewModel(application, spellId);
    }
}
