package com.telnedor.lolegacy.persistence.summoner;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.summoner.Summoner;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the summoner table: the summoners the user has looked up (recent) or marked favourite.
 */
@Dao
public interface SummonerDao {
    @Query("DELETE FROM summoner WHERE id = :id")
    void deleteSummonerById(String id);

    /**
     * Favourite summoners whose name matches the LIKE pattern, by name.
     */
    @Query("SELECT * FROM summoner WHERE is_favourite = 1 AND name LIKE :name ORDER BY name")
    LiveData<List<Summoner>> getFavouriteSummoners(String name);

    /**
     * Every looked-up summoner whose name matches the LIKE pattern, last viewed first.
     */
    @Query("SELECT * FROM summoner WHERE name LIKE :name ORDER BY recent_date DESC")
    LiveData<List<Summoner>> getRecentSummoners(String name);

    @Query("SELECT * FROM summoner WHERE id = :id")
    Single<Summoner> getSummonerSingleById(String id);

    /**
     * Saves a looked-up summoner (replacing the stored row); runs on the calling thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Summoner summoner);

    @Query("UPDATE summoner SET is_favourite = :isFavourite WHERE id = :id")
    Single<Integer> updateSummonerFavourite(String id, int isFavourite);
}
