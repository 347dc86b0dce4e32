/*
 * Declares reads, an upsert and a delete by id on saved voice lines. The reads are LiveData that
 * refresh on table changes, and the writes are Singles that do nothing until subscribed.
 */
package com.telnedor.lolegacy.persistence.audio;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.audio.MyAudio;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the my_audio table: the voice lines the user saved as favourites.
 */
@Dao
public interface AudioDao {
    @Query("DELETE FROM my_audio WHERE id = :id")
    Single<Integer> deleteMyAudioById(String id);

    @Query("SELECT * FROM my_audio ORDER BY revision_date DESC")
    LiveData<List<MyAudio>> getAllMyAudio();

    @Query("SELECT * FROM my_audio WHERE id = :id")
    LiveData<MyAudio> getMyAudioById(String id);

    /**
     * REPLACE means saving a line whose id already exists overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(MyAudio myAudio);
}
