package com.telnedor.lolegacy.persistence.spell;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the summoner_spell_wildrift table (WildRift summoner spells from the bundled data).
 */
@Dao
public interface SummonerSpellWildRiftDao {
    @Query("DELETE FROM summoner_spell_wildrift")
    Single<Integer> deleteAllWildRiftSummonerSpells();

    @Query("SELECT * FROM summoner_spell_wildrift WHERE name LIKE :name ORDER BY name")
    LiveData<List<SummonerSpellWildRift>> getAllSummonerSpellsWildRift(String name);

    @Query("SELECT * FROM summoner_spell_wildrift WHERE id = :id")
    LiveData<SummonerSpellWildRift> getSummonerSpellWildRiftById(String id);

    /**
     * Emits the spell now and again after every change to the table; emits nothing while no row has
     * the id.
     */
    @Query("SELECT * FROM summoner_spell_wildrift WHERE id = :id")
    Observable<SummonerSpellWildRift> getSummonerSpellWildRiftObservableById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(SummonerSpellWildRift summonerSpellWildRift);
}
