/*
 * Declares the Room operations on skins. They wipe the table, watch one skin by id, watch every
 * skin with a given champion_id, and insert with overwrite. Reads are LiveData, so missing data
 * shows up as null or as an empty list.
 */
package com.telnedor.lolegacy.persistence.skin;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.skin.Skin;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the skin table.
 */
@Dao
public interface SkinDao {
    @Query("DELETE FROM skin")
    Single<Integer> deleteAllSkins();

    @Query("SELECT * FROM skin WHERE id = :id")
    LiveData<Skin> getSkinById(String id);

    /**
     * Skins of one champion, by its id name ("Ahri").
     */
    @Query("SELECT * FROM skin WHERE champion_id = :championId")
    LiveData<List<Skin>> getSkinsByChampion(String championId);

    /**
     * An existing row with a clashing key is replaced. Subscribing emits the rowid of the row
     * written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Skin skin);
}
