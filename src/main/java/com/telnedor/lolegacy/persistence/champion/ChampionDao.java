/*
 * Declares the champion reads and writes. The annotations fix each query's SQL, and the return
 * type decides how the query runs: LiveData re-queries on table changes, Single waits for a
 * subscriber, and the void methods run at once on the calling thread.
 */
package com.telnedor.lolegacy.persistence.champion;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the champion table (League champions from Data Dragon).
 */
@Dao
public interface ChampionDao {
    @Query("DELETE FROM champion")
    Single<Integer> deleteAllChampions();

    /**
     * Champions whose name or id matches the LIKE pattern, by name.
     */
    @Query("SELECT `key`, id, name FROM champion WHERE name LIKE :name OR id LIKE :name ORDER BY name")
    LiveData<List<ChampionTuple>> getAllChampions(String name);

    /**
     * The caller writes the whole SELECT. Only the columns it names are filled in ChampionMinimal,
     * and the result refreshes only when the champion table changes.
     */
    @RawQuery(observedEntities = Champion.class)
    LiveData<List<ChampionMinimal>> getAllChampions(SimpleSQLiteQuery query);

    @Query("SELECT * FROM champion ORDER BY name")
    Single<List<Champion>> getAllChampionsSingle();

    @Query("SELECT * FROM champion WHERE id = :id")
    LiveData<Champion> getChampionById(String id);

    @Query("SELECT * FROM champion WHERE `key` = :key")
    LiveData<Champion> getChampionByKey(int key);

    @Query("SELECT * FROM champion WHERE id = :id")
    Single<Champion> getChampionSingleById(String id);

    @Query("SELECT `key`, id, name FROM champion WHERE `key` = :key")
    Single<ChampionTuple> getChampionTupleSingleByKey(int key);

    @Query("SELECT COUNT(*) FROM champion")
    Single<Integer> getChampionsCount();

    /**
     * is_favourite holds 1 or 0, so pass 1 for favourites and 0 for the rest. Any other number
     * matches no row.
     */
    @Query("SELECT * FROM champion WHERE is_favourite = :isFavourite")
    Single<List<Champion>> getFavouriteChampionsSingle(int isFavourite);

    /**
     * REPLACE rewrites the whole row, including is_favourite and is_free, with the values on the
     * object passed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(Champion champion);

    /**
     * Matches the row by key and runs synchronously. A champion whose key has no stored row
     * changes nothing and raises no error.
     */
    @Update
    void update(Champion champion);

    @Query("UPDATE champion SET is_favourite = :isFavourite WHERE id = :id")
    Single<Integer> updateChampionFavourite(String id, int isFavourite);

    /**
     * Sets is_free on every champion whose key is in the list; runs on the calling thread.
     */
    @Query("UPDATE champion SET is_free = :isFree WHERE `key` IN (:keys)")
    void updateChampionListFree(List<Integer> keys, int isFree);
}
