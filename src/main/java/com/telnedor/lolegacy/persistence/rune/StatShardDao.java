/*
 * Declares the Room operations on stat shards, which are keyed by an int id. They wipe the table,
 * look one shard up as LiveData (null when absent) or as a Single (an error when absent), and
 * insert with overwrite.
 */
package com.telnedor.lolegacy.persistence.rune;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.rune.StatShard;

import io.reactivex.Single;

/**
 * Queries on the stat_shard table (the rune page stat shards).
 */
@Dao
public interface StatShardDao {
    @Query("DELETE FROM stat_shard")
    Single<Integer> deleteAllStatShards();

    @Query("SELECT * FROM stat_shard WHERE id = :id")
    LiveData<StatShard> getStatShardById(int id);

    @Query("SELECT * FROM stat_shard WHERE id = :id")
    Single<StatShard> getStatShardSingleById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(StatShard statShard);
}
