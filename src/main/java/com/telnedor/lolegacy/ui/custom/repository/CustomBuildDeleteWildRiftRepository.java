/*
 * Looks up and deletes one WildRift custom build by id through customBuildWildRiftDao, mirroring
 * the League delete repository with the WildRift DAO and model.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Deletes one WildRift custom build after the user confirms.
 */
public class CustomBuildDeleteWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildDeleteWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    /**
     * Returned as the DAO gives it, with no caching.
     */
    public LiveData<CustomBuildWildRift> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().getCustomBuildById(customBuildId);
    }

    /**
     * Passes the id to the DAO unchanged; the caller subscribes to the Single and receives its
     * Integer result.
     */
    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().deleteCustomBuildById(customBuildId);
    }
}
