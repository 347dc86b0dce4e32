/*
 * Declares the Room operations on custom_build_wildrift: delete and update that run at once, a
 * replacing insert and a delete by id that both return Singles, one id lookup as LiveData and one
 * as a Single, and two list queries sorted newest revision first.
 */
package com.telnedor.lolegacy.persistence.custom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the custom_build_wildrift table: the user's own WildRift builds, each with its champion
 * embedded.
 */
@Dao
public interface CustomBuildWildRiftDao {
    @Delete
    void delete(CustomBuildWildRift customBuildWildRift);

    @Query("DELETE FROM custom_build_wildrift WHERE id = :id")
    Single<Integer> deleteCustomBuildById(int id);

    /**
     * Both placeholders get the same argument. No % or _ wildcards are added, so the caller
     * decides between a substring match and an exact match.
     */
    @Query("SELECT * FROM custom_build_wildrift WHERE champion_name LIKE :name OR name LIKE :name ORDER BY revision_date DESC")
    LiveData<List<CustomBuildWildRift>> getAllCustomBuilds(String name);

    @Query("SELECT * FROM custom_build_wildrift WHERE champion_id = :championId ORDER BY revision_date DESC")
    LiveData<List<CustomBuildWildRift>> getChampionCustomBuildList(String championId);

    @Query("SELECT * FROM custom_build_wildrift WHERE id = :id")
    LiveData<CustomBuildWildRift> getCustomBuildById(int id);

    @Query("SELECT * FROM custom_build_wildrift WHERE id = :id")
    Single<CustomBuildWildRift> getCustomBuildSingleById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(CustomBuildWildRift customBuildWildRift);

    @Update
    void update(CustomBuildWildRift customBuildWildRift);
}
