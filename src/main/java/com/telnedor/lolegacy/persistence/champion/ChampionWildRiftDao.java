/*
 * Declares the Room queries on the WildRift champion table. Some queries return LiveData, which
 * re-emits when the table changes. Others return a Single, which gives one result and is meant to
 * be subscribed to off the main thread. Each LIKE parameter is used as given, so callers supply
 * any % wildcards.
 */
package com.telnedor.lolegacy.persistence.champion;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple;
import com.telnedor.lolegacy.model.combo.ComboListResult;
import com.telnedor.lolegacy.model.combo.ComboMinimal;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the champion_wildrift table (WildRift champions from the bundled data).
 */
@Dao
public interface ChampionWildRiftDao {
    @Delete
    void delete(ChampionWildRift championWildRift);

    /**
     * Emits the number of rows deleted, which is 0 on an empty table.
     */
    @Query("DELETE FROM champion_wildrift")
    Single<Integer> deleteAllWildRiftChampions();

    /**
     * The caller builds the whole SQL. Its result columns must match the fields of
     * ChampionWildRiftMinimal. Naming the entity in observedEntities lets the LiveData refresh on
     * table changes, which Room cannot infer from raw SQL.
     */
    @RawQuery(observedEntities = ChampionWildRift.class)
    LiveData<List<ChampionWildRiftMinimal>> getAllChampions(SimpleSQLiteQuery query);

    /**
     * The query adds no wildcards. Passing "%Mage%" matches any tags value that contains Mage,
     * while "Mage" matches only a value that is exactly Mage, ignoring ASCII case.
     */
    @Query("SELECT * FROM champion_wildrift WHERE tags LIKE :tag ORDER BY name")
    Single<List<ChampionWildRift>> getAllChampionsByCategorySingle(String tag);

    @Query("SELECT * FROM champion_wildrift WHERE role LIKE :role ORDER BY name")
    Single<List<ChampionWildRift>> getAllChampionsByRoleSingle(String role);

    @Query("SELECT * FROM champion_wildrift ORDER BY name")
    Single<List<ChampionWildRift>> getAllChampionsSingle();

    /**
     * Only the combos column is read and mapped into ComboListResult. If no champion has this id,
     * the LiveData emits null.
     */
    @Query("SELECT combos FROM champion_wildrift WHERE id = :id")
    LiveData<ComboListResult> getAllComboWildRiftByChampionId(String id);

    /**
     * The one name argument is tested against both name and id, so a single search term matches
     * either one.
     */
    @Query("SELECT * FROM champion_wildrift WHERE name LIKE :name or id LIKE :name ORDER BY name")
    LiveData<List<ChampionWildRiftTuple>> getAllWildRiftChampions(String name);

    /**
     * The rows where combo_count is 0 are dropped, so the list shows only champions that have
     * combos.
     */
    @Query("SELECT name, id, `key`, combo_difficulty, combo_count FROM champion_wildrift WHERE (name LIKE :name OR id LIKE :name) AND combo_count != 0 ORDER BY name")
    LiveData<List<ComboMinimal>> getAllWildRiftComboChampions(String name);

    /**
     * If no row matches, Room's Single emits an error instead of a null value.
     */
    @Query("SELECT id, name, title, status, is_favourite FROM champion_wildrift WHERE id = :id")
    Single<ChampionWildRiftMinimal> getChampionMinimalSingleById(String id);

    @Query("SELECT * FROM champion_wildrift WHERE id = :id")
    Single<ChampionWildRift> getChampionSingleById(String id);

    @Query("SELECT * FROM champion_wildrift WHERE id = :id")
    LiveData<ChampionWildRift> getChampionWildRiftById(String id);

    @Query("SELECT COUNT(*) FROM champion_wildrift")
    Single<Integer> getChampionsCount();

    /**
     * The flag is compared as an integer, so callers pass the value as stored, for example 1 for
     * favourites.
     */
    @Query("SELECT * FROM champion_wildrift WHERE is_favourite = :isFavourite")
    Single<List<ChampionWildRift>> getFavouriteChampionsSingle(int isFavourite);

    /**
     * REPLACE deletes any row with the same primary key and then inserts the new one. The Single
     * emits the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(ChampionWildRift championWildRift);

    @Update
    void update(ChampionWildRift championWildRift);

    /**
     * Emits the number of rows changed, which is 0 when the id does not exist.
     */
    @Query("UPDATE champion_wildrift SET is_favourite = :isFavourite WHERE id = :id")
    Single<Integer> updateChampionFavourite(String id, int isFavourite);
}
