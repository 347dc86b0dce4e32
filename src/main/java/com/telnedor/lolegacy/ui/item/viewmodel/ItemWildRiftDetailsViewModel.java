/*
 * Exposes the WildRift item whose id the SavedStateHandle holds under "itemId", asked of the
 * repository once when the view model is built.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One WildRift item (itemId).
 */
@HiltViewModel
public class ItemWildRiftDetailsViewModel extends ViewModel {
    private final LiveData<ItemWildRift> itemLiveData;

    @Inject
    public ItemWildRiftDetailsViewModel(ItemWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        // The id is passed as read, with no default; its type follows from the repository method.
        this.itemLiveData = repository.getItemLiveData(savedStateHandle.get("itemId"));
    }

    public LiveData<ItemWildRift> getItemLiveData() {
        return itemLiveData;
    }
}
