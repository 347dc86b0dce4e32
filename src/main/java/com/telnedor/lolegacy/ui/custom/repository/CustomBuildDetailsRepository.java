/*
 * Reads one League custom build by id for its details screen and can delete it, both through
 * customBuildDao.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * One stored League custom build, for its details screen.
 */
public class CustomBuildDetailsRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildDetailsRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<CustomBuild> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildDao().getCustomBuildById(customBuildId);
    }

    /**
     * Makes the same DAO call as CustomBuildDeleteRepository.deleteCustomBuild, so both delete
     * paths act on the build identically.
     */
    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildDao().deleteCustomBuildById(customBuildId);
    }
}
