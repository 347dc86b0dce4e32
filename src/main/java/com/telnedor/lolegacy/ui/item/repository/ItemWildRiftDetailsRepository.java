/*
 * Filters WildRift items in memory. The DAO is asked for every item whose name matches the search,
 * and a LiveData map keeps only the rows of the enchantment type.
 */
package com.telnedor.lolegacy.ui.item.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * WildRift boot enchantments (items of type "Enchantment") from Room, for the enchantment picker.
 */
public class ItemWildRiftDetailsRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public ItemWildRiftDetailsRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<ItemWildRift>> getEnchantmentListLiveData(String name) {
        // Transformations.map runs this on the main thread for every list the DAO's LiveData
        // emits, so the filter reruns on each new result.
        return Transformations.map(leagueDatabase.itemWildRiftDao().getAllItemsWildRift("%" + name + "%"), itemList -> {
            List<ItemWildRift> enchantmentList = new ArrayList<>();
            // A null list yields an empty list, never null. The type match ignores case, and a
            // null type fails it and is dropped.
            if (itemList != null) {
                for (ItemWildRift item : itemList) {
                    if ("Enchantment".equalsIgnoreCase(item.getType())) {
                        enchantmentList.add(item);
                    }
                }
            }
            return enchantmentList;
        });
    }
}
