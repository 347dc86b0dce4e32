/*
 * Passes the WildRift tier list straight through from the API service as an Observable; nothing is
 * cached or mapped here, so the subscriber chooses the threads and handles errors.
 */
package com.telnedor.lolegacy.ui.tier.repository;

import com.telnedor.lolegacy.model.tier.TierListWildRift;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The WildRift tier list, from the app's API service.
 */
public class TierListWildRiftRepository {
    private final LeagueDatabase leagueDatabase;
    private final ApiService apiService;

    @Inject
    public TierListWildRiftRepository(LeagueDatabase leagueDatabase, ApiService apiService) {
        this.leagueDatabase = leagueDatabase;
        this.apiService = apiService;
    }

    public Observable<TierListWildRift> getTierList() {
        return apiService.getTierListWildRift();
    }
}
