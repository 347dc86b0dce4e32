/*
 * Reads League summoner spells from the injected LeagueDatabase through its summoner spell DAO.
 * Each method returns the DAO's LiveData unchanged, so observers receive new values whenever the
 * DAO's query result changes.
 */
package com.telnedor.lolegacy.ui.spell.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * League summoner spells from Room.
 */
public class SummonerSpellRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public SummonerSpellRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public LiveData<List<SummonerSpell>> getSummonerSpellListLiveData(String name) {
        // The name is wrapped in % wildcards so it can match anywhere in the spell name; for
        // example, "fla" becomes "%fla%". A null name would become "%null%" through string
        // concatenation.
        return leagueDatabase.summonerSpellDao().getAllSummonerSpells("%" + name + "%");
    }

    public LiveData<SummonerSpell> getSummonerSpellLiveData(String summonerSpellId) {
        // Looks up a single spell by its id, while the method below looks up a spell by its key;
        // these are two separate DAO queries.
        return leagueDatabase.summonerSpellDao().getSummonerSpellById(summonerSpellId);
    }

    public LiveData<SummonerSpell> getSummonerSpellByKeyLiveData(String summonerSpellKey) {
        return leagueDatabase.summonerSpellDao().getSummonerSpellByKey(summonerSpellKey);
    }
}
