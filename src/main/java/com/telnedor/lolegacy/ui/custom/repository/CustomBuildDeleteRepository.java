/*
 * Looks up and deletes one League custom build by id through customBuildDao.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Deletes one League custom build after the user confirms.
 */
public class CustomBuildDeleteRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildDeleteRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    /**
     * Returned as the DAO gives it, with no caching.
     */
    public LiveData<CustomBuild> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildDao().getCustomBuildById(customBuildId);
    }

    /**
     * Passes the id to the DAO unchanged; the caller subscribes to the Single and receives its
     * Integer result.
     */
    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildDao().deleteCustomBuildById(customBuildId);
    }
}
