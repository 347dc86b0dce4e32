package com.telnedor.lolegacy.ui.item.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One League item (itemId) with the list of all items, from which its recipe and the items it
 * builds into are looked up.
 */
@HiltViewModel
public class ItemDetailsViewModel extends ViewModel {
    private final LiveData<Item> itemLiveData;
    private final LiveData<List<Item>> itemListLiveData;

    @Inject
    public ItemDetailsViewModel(ItemRepository repository, SavedStateHandle savedStateHandle) {
        Integer itemId = savedStateHandle.get("itemId");
        this.itemLiveData = repository.getItemLiveData(itemId == null ? 0 : itemId);
        this.itemListLiveData = repository.getItemListLiveData();
    }

    public LiveData<Item> getItemLiveData() {
        return itemLiveData;
    }

    public LiveData<List<Item>> getItemListLiveData() {
        return itemListLiveData;
    }
}
