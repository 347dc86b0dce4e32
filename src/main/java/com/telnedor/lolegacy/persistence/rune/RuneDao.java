package com.telnedor.lolegacy.persistence.rune;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;

import io.reactivex.Single;

/**
 * Queries on the rune table. insert(RunePath) writes the rune_path row that the first-run download
 * stores before the runes of that path.
 */
@Dao
public interface RuneDao {
    @Query("DELETE FROM rune")
    Single<Integer> deleteAllRunes();

    @Query("SELECT * FROM rune WHERE id = :id")
    LiveData<Rune> getRuneById(int id);

    @Query("SELECT * FROM rune WHERE id = :id")
    Single<Rune> getRuneSingleById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Rune rune);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(RunePath runePath);
}
