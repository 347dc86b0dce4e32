/*
 * Gives a ViewModelProvider a RunePathViewModel made with the Application and an int tab id, an
 * argument the default creation path cannot supply.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RunePathViewModelFactory implements ViewModelProvider.Factory {

    private final int tabId;
    private final Application application;

    public RunePathViewModelFactory(Application application, int tabId) {
        this.application = application;
        this.tabId = tabId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RunePathViewModel(application, tabId);
    }
}
