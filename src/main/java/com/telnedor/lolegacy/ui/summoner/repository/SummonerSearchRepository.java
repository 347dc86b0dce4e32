/*
 * Connects the summoner search screen to two stores: StorageManager, which keeps the chosen search
 * region, and SummonerDao, which holds saved summoners. Region reads fall back through two stored
 * keys to a constant, and writes update only the search-region key. Lookups return LiveData
 * filtered by a substring pattern; deletes run on the database's transaction executor.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;

import java.util.List;

import javax.inject.Inject;

/**
 * SummonerSearchRepository is the mediator between {@link com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel}
 * and {@link SummonerDao}, and keeps the region chosen for searches
 */

public class SummonerSearchRepository {
    private final LeagueDatabase db;
    private final SummonerDao summonerDao;
    private final StorageManager storageManager;

    @Inject
    public SummonerSearchRepository(LeagueDatabase leagueDatabase, StorageManager storageManager) {
        db = leagueDatabase;
        summonerDao = db.summonerDao();
        this.storageManager = storageManager;
    }

    /** The region last chosen for searches, else the user's region, else North America. */
    public String getRegionEndpoint() {
        // The inner lookup for the user's region is evaluated on every call, even when a search
        // region is already stored.
        return storageManager.getStringValue(Constant.SUMMONER_SEARCH_REGION,
                storageManager.getStringValue(Constant.USER_REGION, Constant.REGION_ENDPOINT_NA));
    }

    public void setRegionEndpoint(String regionEndpoint) {
        storageManager.setStringValue(Constant.SUMMONER_SEARCH_REGION, regionEndpoint);
    }

    public void deleteSummonerById(String id) {
        // Runs on the transaction executor, so the call returns before the row is deleted;
        // observers of the LiveData lists pick up the change afterwards.
        db.getTransactionExecutor().execute(() -> summonerDao.deleteSummonerById(id));
    }

    public LiveData<List<Summoner>> getFavouriteSummonerList(String searchValue) {
        // The format wraps the value in percent signs, the SQL wildcard for any run of characters:
        // "ahri" becomes "%ahri%". An empty search gives "%%", which matches every name, and null
        // gives "%null%".
        return summonerDao.getFavouriteSummoners(String.format("%%%s%%", searchValue));
    }

    public LiveData<List<Summoner>> getRecentSummonerList(String searchValue) {
        return summonerDao.getRecentSummoners(String.format("%%%s%%", searchValue));
    }
}
