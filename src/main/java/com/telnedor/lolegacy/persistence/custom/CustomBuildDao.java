/*
 * Declares the Room queries on the custom build table. The queries return LiveData for lists and
 * screens that watch for changes, and Single for one-off reads and writes.
 */
package com.telnedor.lolegacy.persistence.custom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telnedor.lolegacy.model.custom.CustomBuild;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the custom_build table: the user's own League builds, each with its champion embedded.
 */
@Dao
public interface CustomBuildDao {
    @Delete
    void delete(CustomBuild customBuild);

    /**
     * Emits the count of rows removed, which is 0 if the id does not exist.
     */
    @Query("DELETE FROM custom_build WHERE id = :id")
    Single<Integer> deleteCustomBuildById(int id);

    /**
     * The same search argument is matched against the champion name and the build name, with the
     * newest revision first. Callers add any wildcards.
     */
    @Query("SELECT * FROM custom_build WHERE champion_name LIKE :name OR name LIKE :name ORDER BY revision_date DESC")
    LiveData<List<CustomBuild>> getAllCustomBuilds(String name);

    /**
     * The builds of one champion (by its id name), newest revision first.
     */
    @Query("SELECT * FROM custom_build WHERE champion_id = :championId ORDER BY revision_date DESC")
    LiveData<List<CustomBuild>> getChampionCustomBuildList(String championId);

    @Query("SELECT * FROM custom_build WHERE id = :id")
    LiveData<CustomBuild> getCustomBuildById(int id);

    /**
     * If the id is missing, this Single emits an error rather than null.
     */
    @Query("SELECT * FROM custom_build WHERE id = :id")
    Single<CustomBuild> getCustomBuildSingleById(int id);

    /**
     * REPLACE overwrites a build that has the same primary key. The Single emits the rowId of the
     * inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(CustomBuild customBuild);

    @Update
    void update(CustomBuild customBuild);
}
