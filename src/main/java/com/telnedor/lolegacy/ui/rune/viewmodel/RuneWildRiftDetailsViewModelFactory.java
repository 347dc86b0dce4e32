/*
 * Supplies a ViewModelProvider with a RuneWildRiftDetailsViewModel constructed from the
 * Application and a string rune id, unlike the int id in RuneDetailsViewModelFactory.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RuneWildRiftDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final String runeId;
    private final Application application;

    public RuneWildRiftDetailsViewModelFactory(Application application, String runeId) {
        this.application = application;
        this.runeId = runeId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RuneWildRiftDetailsViewModel(application, runeId);
    }
}
