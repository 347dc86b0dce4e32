/*
 * Does the same job as the League list repository but against the WildRift custom-build DAO. A
 * search text becomes a match pattern for the list query, and deletes by id pass through
 * unchanged.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * All stored WildRift custom builds, newest first, whose name or champion name matches a search text.
 */
public class CustomBuildListingWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildListingWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<CustomBuildWildRift>> getCustomBuildListLiveData(String searchText) {
        // For example, "jin" becomes "%jin%", which matches the text anywhere in the value. An
        // empty search gives "%%" and leaves the list unfiltered by text, while a null search is
        // concatenated as "%null%".
        return leagueDatabase.customBuildWildRiftDao().getAllCustomBuilds("%" + searchText + "%");
    }

    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().deleteCustomBuildById(customBuildId);
    }
}
