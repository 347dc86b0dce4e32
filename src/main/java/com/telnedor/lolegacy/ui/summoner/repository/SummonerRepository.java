package com.telnedor.lolegacy.ui.summoner.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;

import java.util.List;

/**
 * SummonerRepository is the mediator between {@link com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerViewModel}
 * and {@link SummonerDao}
 */

public class SummonerRepository {
    private final LeagueDatabase db;
    private final SummonerDao summonerDao;

    public SummonerRepository(Application application) {
        db = LeagueDatabase.getInstance(application);
        summonerDao = db.summonerDao();
    }

    public void deleteSummonerById(String id) {
        // Runs the delete on Room's transaction executor. The method returns before the row is
        // removed.
        db.getTransactionExecutor().execute(() -> summonerDao.deleteSummonerById(id));
    }

    public LiveData<List<Summoner>> getFavouriteSummonerList(String searchValue) {
        // "%%" is the format escape for a literal percent, so "ahri" becomes "%ahri%" for a
        // contains-style LIKE match.
        return summonerDao.getFavouriteSummoners(String.format("%%%s%%", searchValue));
    }

    public LiveData<List<Summoner>> getRecentSummonerList(String searchValue) {
        // Same wildcard wrapping as the favourite list.
        return summonerDao.getRecentSummoners(String.format("%%%s%%", searchValue));
    }
}
