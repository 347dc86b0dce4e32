/*
 * Reads WildRift summoner spells from the injected LeagueDatabase through its WildRift DAO,
 * returning the DAO's LiveData as is, so observers follow database changes.
 */
package com.telnedor.lolegacy.ui.spell.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * WildRift summoner spells from Room.
 */
public class SummonerSpellWildRiftRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public SummonerSpellWildRiftRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<SummonerSpellWildRift>> getSummonerSpellListLiveData(String name) {
        // The search text is wrapped in % wildcards for a match anywhere in the name; for example,
        // "fla" becomes "%fla%".
        return leagueDatabase.summonerSpellWildRiftDao().getAllSummonerSpellsWildRift("%" + name + "%");
    }

    public LiveData<SummonerSpellWildRift> getSummonerSpellLiveData(String spellId) {
        return leagueDatabase.summonerSpellWildRiftDao().getSummonerSpellWildRiftById(spellId);
    }
}
