/*
 * Drives the enchantment picker from the search text: every new text switches
 * enchantmentListLiveData to a fresh repository query. onDoneClick is passed on as a one-shot
 * event through eventDoneClick.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftDetailsRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The WildRift enchantment picker: the enchantments whose name holds the search text.
 */
@HiltViewModel
public class EnchantmentViewModel extends ViewModel {
    /**
     * Starts at "" so the list has a query running from the first observer; the repository turns
     * it into "%%".
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final LiveData<List<ItemWildRift>> enchantmentListLiveData;
    private final SingleLiveEvent<Void> eventDoneClick = new SingleLiveEvent<>();

    @Inject
    public EnchantmentViewModel(ItemWildRiftDetailsRepository repository) {
        // switchMap drops the previous query's LiveData when the text changes, so only the newest
        // search reaches observers.
        this.enchantmentListLiveData = Transformations.switchMap(searchTextLiveData, repository::getEnchantmentListLiveData);
    }

    public void setSearchText(String searchText) {
        // Null becomes "", so the query never receives the text "null". setValue must be called on
        // the main thread.
        searchTextLiveData.setValue(searchText == null ? "" : searchText);
    }

    public void onDoneClick() {
        eventDoneClick.call();
    }

    public LiveData<List<ItemWildRift>> getEnchantmentListLiveData() {
        return enchantmentListLiveData;
    }

    public LiveData<Void> getEventDoneClick() {
        return eventDoneClick;
    }
}
