/*
 * Hands a ViewModelProvider an ItemWildRiftDetailsViewModel constructed with the Application and a
 * string item id, unlike the int id used by ItemDetailsViewModelFactory.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ItemWildRiftDetailsViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final String itemId;

    public ItemWildRiftDetailsViewModelFactory(Application application, String itemId) {
        this.application = application;
        this.itemId = itemId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ItemWildRiftDetailsViewModel(application, itemId);
    }
}
