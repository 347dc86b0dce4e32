/*
 * Creates a RuneDetailsViewModel for a ViewModelProvider from the Application and an int rune id,
 * which the provider's default creation cannot pass in.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RuneDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final int runeId;
    private final Application application;

    public RuneDetailsViewModelFactory(Application application, int runeId) {
        this.runeId = runeId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RuneDetailsViewModel(application, runeId);
    }
}
