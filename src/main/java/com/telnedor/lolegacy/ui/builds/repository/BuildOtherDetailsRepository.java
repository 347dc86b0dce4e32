/*
 * Builds two lookup maps from Room LiveData lists through Transformations.map. Each time the
 * source list emits, a fresh HashMap is built from the whole list. Items are keyed by their
 * numeric id written as text and spells by their key.
 */
package com.telnedor.lolegacy.ui.builds.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The items and summoner spells an other-mode build names, from Room, keyed by item id and spell
 * key as the build's hashes write them.
 */
public class BuildOtherDetailsRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public BuildOtherDetailsRepository(LeagueDatabase db) {
        this.db = db;
    }

    public LiveData<HashMap<String, Item>> getItemHashMap() {
        // The same "%" argument is passed to both DAO queries; the map is rebuilt from scratch on
        // every emission, never patched.
        return Transformations.map(db.itemDao().getAllItems("%"), itemList -> {
            HashMap<String, Item> itemHashMap = new HashMap<>();
            for (Item item : itemList) {
                // The id becomes a String, e.g. 3031 becomes "3031", to match the text keys
                // callers look up; on a duplicate id the later item wins.
                itemHashMap.put(String.valueOf(item.getId()), item);
            }
            return itemHashMap;
        });
    }

    public LiveData<HashMap<String, SummonerSpell>> getSpellHashMap() {
        return Transformations.map(db.summonerSpellDao().getAllSummonerSpells("%"), spellList -> {
            HashMap<String, SummonerSpell> spellHashMap = new HashMap<>();
            for (SummonerSpell spell : spellList) {
                // Keyed by getKey, not getId, so lookups must use the spell key form.
                spellHashMap.put(spell.getKey(), spell);
            }
            return spellHashMap;
        });
    }
}
