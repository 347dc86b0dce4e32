/*
 * Builds an ItemDetailsViewModel for a ViewModelProvider, passing the Application and a numeric
 * item id that the provider could not supply by itself.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ItemDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final int itemId;

    public ItemDetailsViewModelFactory(Application application, int itemId) {
        this.application = application;
        this.itemId = itemId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ItemDetailsViewModel(application, itemId);
    }
}
