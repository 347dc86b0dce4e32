/*
 * Lets a ViewModelProvider create an ItemBuildStatsWildRiftViewModel that needs both the
 * Application and an item hash string, arguments a no-argument creation path cannot pass.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ItemBuildStatsWildRiftViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String itemHash;

    public ItemBuildStatsWildRiftViewModelFactory(Application application, String itemHash) {
        this.application = application;
        this.itemHash = itemHash;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ItemBuildStatsWildRiftViewModel(application, itemHash);
    }
}
