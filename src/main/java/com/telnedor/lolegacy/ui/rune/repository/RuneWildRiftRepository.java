/*
 * Reads WildRift runes from the Room database as LiveData, either the full list or a single rune
 * looked up by its String id. Both methods pass straight through to the DAO.
 */
package com.telnedor.lolegacy.ui.rune.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * WildRift runes from Room.
 */
public class RuneWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public RuneWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<RuneWildRift>> getRuneListLiveData() {
        return leagueDatabase.runeWildRiftDao().getAllWildRiftRunes();
    }

    public LiveData<RuneWildRift> getRuneLiveData(String runeId) {
        // The id is forwarded unchanged, so a null from a caller reaches the DAO query as null.
        return leagueDatabase.runeWildRiftDao().getWildRiftRuneById(runeId);
    }
}
