package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import com.telnedor.lolegacy.model.rune.RuneWildRift;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Reads and saves the WildRift custom build being created or edited, with its champion and that
 * champion's other builds.
 */
public class CustomBuildAddWildRiftRepository {
    protected final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildAddWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<CustomBuildWildRift> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildWildRiftDao().getCustomBuildById(customBuildId);
    }

    public LiveData<List<CustomBuildWildRift>> getChampionCustomBuildListLiveData(String championId) {
        return leagueDatabase.customBuildWildRiftDao().getChampionCustomBuildList(championId);
    }

    public LiveData<ChampionWildRift> getChampionLiveData(String championId) {
        return leagueDatabase.championWildRiftDao().getChampionWildRiftById(championId);
    }

    /**
     * Inserts a new build (id 0) or replaces the stored one with the same id.
     */
    public Single<Long> saveCustomBuild(CustomBuildWildRift customBuild) {
        return leagueDatabase.customBuildWildRiftDao().insert(customBuild);
    }

    public LiveData<List<RuneWildRift>> getRuneListLiveData() {
        return leagueDatabase.runeWildRiftDao().getAllWildRiftRunes();
    }
}
