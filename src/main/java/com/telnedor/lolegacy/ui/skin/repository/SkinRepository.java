/*
 * Lists champions for the skins browser through the champion DAO, filtered by a search text. The
 * constructor also fills the communityDragonService and storageManager fields inherited from
 * BaseRepository.
 */
package com.telnedor.lolegacy.ui.skin.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import java.util.List;

import javax.inject.Inject;

/**
 * Skins browser, "by champion" tab: the champions whose name or id contains the search key.
 */
public class SkinRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public SkinRepository(LeagueDatabase db, CommunityDragonService communityDragonService, StorageManager storageManager) {
        this.championDao = db.championDao();
        this.communityDragonService = communityDragonService;
        this.storageManager = storageManager;
    }

    public LiveData<List<ChampionTuple>> getChampionList(String keySearch) {
        // Wraps the key in LIKE wildcards, because "%%" in the format string yields a literal "%".
        // For example, "ah" becomes "%ah%", and an empty key becomes "%%", which LIKE matches
        // against any non-null text.
        return championDao.getAllChampions(String.format("%%%s%%", keySearch));
    }
}
