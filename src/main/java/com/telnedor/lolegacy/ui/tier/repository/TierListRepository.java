/*
 * Passes the League tier list straight through from the API service as an Observable; no caching
 * or mapping happens here, so threading and error handling fall to whoever subscribes.
 */
package com.telnedor.lolegacy.ui.tier.repository;

import com.telnedor.lolegacy.model.tier.TierList;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The League tier list, from the app's API service.
 */
public class TierListRepository {
    private final LeagueDatabase leagueDatabase;
    private final ApiService apiService;

    @Inject
    public TierListRepository(LeagueDatabase leagueDatabase, ApiService apiService) {
        this.leagueDatabase = leagueDatabase;
        this.apiService = apiService;
    }

    public Observable<TierList> getTierList() {
        return apiService.getTierList();
    }
}
