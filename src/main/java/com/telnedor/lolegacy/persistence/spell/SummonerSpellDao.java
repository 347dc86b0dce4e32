/*
 * Declares Room queries over the summoner_spell table: LiveData reads that rerun when the table
 * changes, RxJava Singles for one-shot reads, the insert and the bulk delete, and delete and
 * update calls that run on the caller's thread.
 */
package com.telnedor.lolegacy.persistence.spell;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;

import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the summoner_spell table (League summoner spells from Data Dragon).
 */
@Dao
public interface SummonerSpellDao {
    @Delete
    void delete(SummonerSpell summonerSpell);

    @Query("DELETE FROM summoner_spell")
    Single<Integer> deleteAllSummonerSpells();

    /**
     * The pattern is bound as given, so callers supply their own % wildcards, for example "%fl%";
     * a null pattern matches no row.
     */
    @Query("SELECT * FROM summoner_spell WHERE `name` LIKE :name ORDER BY name")
    LiveData<List<SummonerSpell>> getAllSummonerSpells(String name);

    @Query("SELECT * FROM summoner_spell WHERE id = :summonerSpellId")
    LiveData<SummonerSpell> getSummonerSpellById(String summonerSpellId);

    @Query("SELECT * FROM summoner_spell WHERE `key` = :summonerSpellKey")
    LiveData<SummonerSpell> getSummonerSpellByKey(String summonerSpellKey);

    @Query("SELECT * FROM summoner_spell")
    Single<List<SummonerSpell>> getSummonerSpellListSingle();

    @Query("SELECT * FROM summoner_spell WHERE `key` = :spellKey")
    Single<SummonerSpell> getSummonerSpellSingleByKey(int spellKey);

    /**
     * Selects just id, name and key, the columns a SummonerSpellTuple is filled from, rather than
     * the whole row.
     */
    @Query("SELECT id, name, `key` FROM summoner_spell WHERE id = :spellId")
    Single<SummonerSpellTuple> getSummonerSpellTupleSingleById(String spellId);

    @Query("SELECT id, name, `key` FROM summoner_spell WHERE `key` = :spellKey")
    Single<SummonerSpellTuple> getSummonerSpellTupleSingleByKey(int spellKey);

    /**
     * A row that clashes on a key or unique constraint is removed before the new one goes in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(SummonerSpell summonerSpell);

    @Update
    void update(SummonerSpell summonerSpell);
}
