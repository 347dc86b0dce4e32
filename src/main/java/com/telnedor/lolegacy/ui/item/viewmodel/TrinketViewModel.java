/*
 * Runs the search text through the repository's item query and keeps only the items tagged
 * "Trinket", publishing that list as LiveData. A separate one-shot event carries close taps to the
 * view. Each call to setSearchText starts a new query, and every list the repository emits is
 * filtered again.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The trinket picker: the items tagged "Trinket" whose name holds the search text.
 */
@HiltViewModel
public class TrinketViewModel extends ViewModel {
    /**
     * Starts at "" so a query runs as soon as the list is observed, without waiting for a search.
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final LiveData<List<Item>> trinketListLiveData;
    private final SingleLiveEvent<Void> eventCloseClick = new SingleLiveEvent<>();

    @Inject
    public TrinketViewModel(ItemRepository repository) {
        // switchMap swaps to the repository's LiveData for each new search text and drops the
        // previous source; map then filters every list that source emits. Both stay idle until
        // getTrinketListLiveData has an active observer.
        this.trinketListLiveData = Transformations.map(Transformations.switchMap(searchTextLiveData, repository::getItemListLiveData), itemList -> {
            List<Item> trinketList = new ArrayList<>();
            // A null list from the repository gives an empty list, so observers never receive
            // null.
            if (itemList != null) {
                for (Item item : itemList) {
                    // Items with no tag list are skipped, and the match is exact and
                    // case-sensitive, so "trinket" would not count.
                    if (item.getTags() != null && item.getTags().contains("Trinket")) {
                        trinketList.add(item);
                    }
                }
            }
            return trinketList;
        });
    }

    public void setSearchText(String searchText) {
        // Null is stored as "", so the repository query never gets null; setSearchText(null)
        // searches with "".
        searchTextLiveData.setValue(searchText == null ? "" : searchText);
    }

    public void onCloseClick() {
        eventCloseClick.call();
    }

    public LiveData<List<Item>> getTrinketListLiveData() {
        return trinketListLiveData;
    }

    public LiveData<Void> getEventCloseClick() {
        return eventCloseClick;
    }
}
