/*
 * Declares the Room queries on the item_wildrift table: a delete of all rows, a name search, two
 * lookups by id (one observable, one one-shot) and a replacing insert. Results come back as RxJava
 * Singles or LiveData.
 */
package com.telnedor.lolegacy.persistence.item;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.item.ItemWildRift;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the item_wildrift table (WildRift items from the bundled data).
 */
@Dao
public interface ItemWildRiftDao {
    @Query("DELETE FROM item_wildrift")
    Single<Integer> deleteAllWildRiftItems();

    /**
     * The caller supplies any wildcards. For example, "%edge%" matches every name that contains
     * that text.
     */
    @Query("SELECT * FROM item_wildrift WHERE name LIKE :name ORDER BY name")
    LiveData<List<ItemWildRift>> getAllItemsWildRift(String name);

    @Query("SELECT * FROM item_wildrift WHERE id = :id")
    LiveData<ItemWildRift> getItemWildRiftById(String id);

    @Query("SELECT * FROM item_wildrift WHERE id = :id")
    Single<ItemWildRift> getItemWildRiftSingleById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(ItemWildRift itemWildRift);
}
