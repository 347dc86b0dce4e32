/*
 * Exposes a Wild Rift champion's change history as LiveData by mapping the champion row that the
 * DAO's LiveData emits, giving observers an empty list instead of null when the row or its list is
 * missing, and a new value each time the DAO's LiveData emits.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A Wild Rift champion's patch history, from the change_history column of champion_wildrift.
 */
public class ChampionWildRiftPatchHistoryRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;

    @Inject
    public ChampionWildRiftPatchHistoryRepository(LeagueDatabase db) {
        this.championWildRiftDao = db.championWildRiftDao();
    }

    public LiveData<List<ChangeHistoryWildRift>> getChangeHistoryList(String championId) {
        // Transformations.map runs this lambda on the main thread for each emitted row, so what
        // observers receive is always a non-null list.
        return Transformations.map(championWildRiftDao.getChampionWildRiftById(championId), champion ->
                champion == null || champion.getChangeHistoryList() == null ? new ArrayList<>() : champion.getChangeHistoryList());
    }
}
