/*
 * Returns the champion list for the builds screen as Room LiveData. The SQL is built by
 * ChampionRepository's shared query builder with the all category and name ordering.
 */
package com.telnedor.lolegacy.ui.builds.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * The champions of the builds list, from Room, in name order.
 */
public class BuildRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public BuildRepository(LeagueDatabase db, StorageManager storageManager) {
        this.db = db;
        this.storageManager = storageManager;
    }

    public LiveData<List<ChampionMinimal>> getChampionList() {
        // The query is built on each call; the LiveData comes straight from the DAO and is not
        // cached here.
        return db.championDao().getAllChampions(ChampionRepository.buildChampionQuery(Constant.CATEGORY_ALL, Constant.CATEGORY_NAME));
    }
}
