/*
 * Declares the Room operations on WildRift runes. They wipe the table, list every rune in grid
 * order, look one up by id in two ways, and insert with overwrite.
 */
package com.telnedor.lolegacy.persistence.rune;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.rune.RuneWildRift;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the rune_wildrift table (WildRift runes from the bundled data).
 */
@Dao
public interface RuneWildRiftDao {
    @Query("DELETE FROM rune_wildrift")
    Single<Integer> deleteAllWildRiftRunes();

    @Query("SELECT * FROM rune_wildrift ORDER BY row_index, slot_index")
    LiveData<List<RuneWildRift>> getAllWildRiftRunes();

    @Query("SELECT * FROM rune_wildrift WHERE id = :id")
    LiveData<RuneWildRift> getWildRiftRuneById(String id);

    /**
     * This lookup reads once for each subscription. Unlike the LiveData lookup, it fails when no
     * row matches instead of yielding null.
     */
    @Query("SELECT * FROM rune_wildrift WHERE id = :id")
    Single<RuneWildRift> getWildRiftRuneSingleById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(RuneWildRift runeWildRift);
}
