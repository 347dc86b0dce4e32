/*
 * Serves the League custom-build list screen. It turns the search text into a match pattern for
 * the custom-build DAO and passes deletes by id straight through, holding nothing but the injected
 * database.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * All stored League custom builds, newest first, whose name or champion name matches a search text.
 */
public class CustomBuildListingRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildListingRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<CustomBuild>> getCustomBuildListLiveData(String searchText) {
        // Wrapping the text in % signs asks for the text anywhere in the value, so "ahr" becomes
        // "%ahr%". An empty text gives "%%", which sets no limit, and a null text turns into
        // "%null%".
        return leagueDatabase.customBuildDao().getAllCustomBuilds("%" + searchText + "%");
    }

    public Single<Integer> deleteCustomBuild(int customBuildId) {
        return leagueDatabase.customBuildDao().deleteCustomBuildById(customBuildId);
    }
}
