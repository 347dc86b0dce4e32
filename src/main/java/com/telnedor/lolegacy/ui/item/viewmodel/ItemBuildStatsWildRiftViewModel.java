/*
 * Turns the build passed in the SavedStateHandle into a stats list that follows the repository's
 * WildRift item list. The ids are split out once, in the constructor. Each time the item list
 * changes, their stats are gathered in build order and handed to ItemBuildStatsViewModel.sumStats,
 * while item clicks go out as one-shot events.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The summed stats of a WildRift build (itemHash: item ids joined with "-"); an item that is in
 * the build twice counts twice.
 */
@HiltViewModel
public class ItemBuildStatsWildRiftViewModel extends ViewModel {
    private final LiveData<List<String>> buildStatListLiveData;
    private final SingleLiveEvent<String> eventItemClickLiveData = new SingleLiveEvent<>();

    @Inject
    public ItemBuildStatsWildRiftViewModel(ItemWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        String itemHash = savedStateHandle.get("itemHash");
        // A missing or empty itemHash gives no ids, so sumStats gets an empty list; "1-2-1" gives
        // the ids 1, 2, 1.
        List<String> itemIdList = TextUtils.isEmpty(itemHash) ? new ArrayList<>() : Arrays.asList(itemHash.split("-"));
        // Re-run on each emission of the repository list; while that list is null the stats list
        // handed on is empty.
        this.buildStatListLiveData = Transformations.map(repository.getItemListLiveData(), itemList -> {
            List<ItemStats> statsList = new ArrayList<>();
            if (itemList != null) {
                // Ids drive the outer loop, so stats come in build order and a repeated id adds
                // its stats again; an id with no matching item is skipped.
                for (String itemId : itemIdList) {
                    for (ItemWildRift item : itemList) {
                        if (item.getId().equals(itemId)) {
                            statsList.add(item.getItemStats());
                        }
                    }
                }
            }
            return ItemBuildStatsViewModel.sumStats(statsList);
        });
    }

    public void onItemClick(String itemId) {
        eventItemClickLiveData.setValue(itemId);
    }

    public LiveData<List<String>> getBuildStatListLiveData() {
        return buildStatListLiveData;
    }

    public LiveData<String> getEventItemClickLiveData() {
        return eventItemClickLiveData;
    }
}
