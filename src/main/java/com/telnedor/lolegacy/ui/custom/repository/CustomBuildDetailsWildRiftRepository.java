/*
 * Passes a WildRift custom build id straight to the database's WildRift custom-build DAO, to
 * observe that one row or to delete it. Apart from the injected database it holds no state.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * One stored WildRift custom build, for its details screen.
 */
public class CustomBuildDetailsWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildDetailsWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    /**
     * Hands back the DAO's LiveData as it is, with no mapping or caching in between.
     */
    public LiveData<CustomBuildWildRift> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().getCustomBuildById(customBuildId);
    }

    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().deleteCustomBuildById(customBuildId);
    }
}
