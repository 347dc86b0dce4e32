/*
 * Hands WildRift item queries to the Room DAO and returns its LiveData unchanged: either all
 * items, through the match-all pattern "%", or one item by id.
 */
package com.telnedor.lolegacy.ui.item.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * WildRift items from Room, for the WildRift item list, dialog, pickers and build stats.
 */
public class ItemWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public ItemWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<ItemWildRift>> getItemListLiveData() {
        return leagueDatabase.itemWildRiftDao().getAllItemsWildRift("%");
    }

    public LiveData<ItemWildRift> getItemLiveData(String itemId) {
        // WildRift ids are strings here, whereas League items are looked up by int id.
        return leagueDatabase.itemWildRiftDao().getItemWildRiftById(itemId);
    }
}
