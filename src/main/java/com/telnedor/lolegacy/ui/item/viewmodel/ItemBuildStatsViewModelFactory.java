/*
 * Supplies a ViewModelProvider with an ItemBuildStatsViewModel built from the Application and an
 * item hash string. The default provider cannot pass that extra argument.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ItemBuildStatsViewModelFactory implements ViewModelProvider.Factory {

    private final String itemHash;
    private final Application application;

    public ItemBuildStatsViewModelFactory(Application application, String itemHash) {
        this.itemHash = itemHash;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ItemBuildStatsViewModel(application, itemHash);
    }
}
