/*
 * Reads League rune paths, runes and stat shards from the Room database as LiveData. Single rows
 * come straight from the DAOs by id, while one rune path is picked out of the full path list in
 * memory.
 */
package com.telnedor.lolegacy.ui.rune.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * League runes, rune paths and stat shards from Room.
 */
public class RuneRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public RuneRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<RunePath>> getRunePathListLiveData() {
        // Returns the DAO's LiveData directly, so observers see the full path list again whenever
        // the database emits it.
        return leagueDatabase.runePathDao().getAllRunePaths();
    }

    /**
     * A new LiveData on each call, holding the path with this id (null while there is none).
     */
    public LiveData<RunePath> getRunePathLiveData(int runePathId) {
        // Each call maps a fresh observation of the whole path list and scans it in order,
        // returning the first path whose id matches. For example, ids [8000, 8100] with runePathId
        // 8100 yield the second path. A null list, or one with no match, yields null.
        return Transformations.map(leagueDatabase.runePathDao().getAllRunePaths(), runePathList -> {
            if (runePathList != null) {
                for (RunePath runePath : runePathList) {
                    if (runePath.getId() == runePathId) {
                        return runePath;
                    }
                }
            }
            return null;
        });
    }

    public LiveData<Rune> getRuneLiveData(int runeId) {
        return leagueDatabase.runeDao().getRuneById(runeId);
    }

    public LiveData<StatShard> getStatShardLiveData(int statShardId) {
        return leagueDatabase.statShardDao().getStatShardById(statShardId);
    }
}
