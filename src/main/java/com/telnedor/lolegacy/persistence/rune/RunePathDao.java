/*
 * Declares reads and writes on rune_path; getRunePathIconById fails with EmptyResultSetException
 * both when no row has the id and when its icon is NULL.
 */
package com.telnedor.lolegacy.persistence.rune;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.rune.RunePath;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the rune_path table (the rune trees with their slots).
 */
@Dao
public interface RunePathDao {
    @Query("DELETE FROM rune_path")
    Single<Integer> deleteAllRunePaths();

    @Query("SELECT * FROM rune_path")
    LiveData<List<RunePath>> getAllRunePaths();

    @Query("SELECT icon FROM rune_path WHERE id = :id")
    Single<String> getRunePathIconById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(RunePath runePath);
}
