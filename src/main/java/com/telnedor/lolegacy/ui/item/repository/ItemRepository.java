/*
 * Hands League item queries to the Room item DAO and returns its LiveData unchanged. It also
 * passes on the injected StorageManager to callers.
 */
package com.telnedor.lolegacy.ui.item.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * League items from Room, for the item list, the item dialog, the pickers and the category editor.
 */
public class ItemRepository {
    private final LeagueDatabase leagueDatabase;
    private final StorageManager storageManager;

    @Inject
    public ItemRepository(LeagueDatabase leagueDatabase, StorageManager storageManager) {
        this.leagueDatabase = leagueDatabase;
        this.storageManager = storageManager;
    }

    public LiveData<List<Item>> getItemListLiveData() {
        // Passes "%" alone, which in SQL LIKE terms matches every name, so this lists all items.
        return leagueDatabase.itemDao().getAllItems("%");
    }

    public LiveData<List<Item>> getItemListLiveData(String name) {
        // Wraps the text in "%" so it matches anywhere in a name: for example, "blade" becomes
        // "%blade%", and a null name becomes "%null%".
        return leagueDatabase.itemDao().getAllItems("%" + name + "%");
    }

    public LiveData<Item> getItemLiveData(int itemId) {
        return leagueDatabase.itemDao().getItemById(itemId);
    }

    public StorageManager getStorageManager() {
        return storageManager;
    }
}
