/*
 * Declares the Room queries over the item table that ItemDao_Impl carries out: a wipe, a name
 * search, two lookups by id and an insert that replaces on conflict.
 */
package com.telnedor.lolegacy.persistence.item;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.item.Item;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the item table (League items from Data Dragon).
 */
@Dao
public interface ItemDao {
    @Query("DELETE FROM item")
    Single<Integer> deleteAllItems();

    /**
     * The name argument is used as the whole LIKE pattern, so callers add any % or _ wildcards
     * themselves.
     */
    @Query("SELECT * FROM item WHERE name LIKE :name ORDER BY name")
    LiveData<List<Item>> getAllItems(String name);

    @Query("SELECT * FROM item WHERE id = :id")
    LiveData<Item> getItemById(int id);

    @Query("SELECT * FROM item WHERE id = :id")
    Single<Item> getItemSingleById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Item item);
}
