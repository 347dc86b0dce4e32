/*
 * Reads champions, custom builds, items, rune paths, stat shards and summoner spells from the
 * default Realm by id or key, and writes custom builds back. Each method opens its own Realm
 * instance in try-with-resources, so the instance is closed on return. Reads therefore hand back
 * detached copies made with copyFromRealm, which stay usable after the instance is closed.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

import io.realm.Realm;

import java.util.Objects;

public class CustomAddBuildRepository {
    /**
     * Returns null when no champion has this id. The copy is made inside the try block because
     * managed objects can no longer be read once their Realm is closed.
     */
    public Champion getChampionById(String championId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            Champion champion = realm.where(Champion.class)
                    .equalTo("id", championId)
                    .findFirst();
            return champion != null ? realm.copyFromRealm(champion) : null;
        }
    }

    /**
     * Counts the stored builds whose champion id matches and adds one. For example, with 2 saved
     * builds for a champion this returns 3, and with none it returns 1.
     */
    public int getChampionCustomBuildSize(String championId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            int size = realm.where(CustomBuild.class)
                    .equalTo("champion.id", championId)
                    .findAll().size();
            return size + 1;
        }
    }

    public CustomBuild getCustomBuildById(int customBuildId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            CustomBuild customBuild = realm.where(CustomBuild.class)
                    .equalTo("id", customBuildId)
                    .findFirst();
            return customBuild != null ? realm.copyFromRealm(customBuild) : null;
        }
    }

    public Item getItemById(int itemId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            Item item = realm.where(Item.class)
                    .equalTo("id", itemId)
                    .findFirst();
            return item != null ? realm.copyFromRealm(item) : null;
        }
    }

    /**
     * Unlike the other lookups, this throws NullPointerException instead of returning null when no
     * rune path has the id.
     */
    public RunePath getRunePathById(int runePathId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RunePath runePath = Objects.requireNonNull(realm.where(RunePath.class)
                    .equalTo("id", runePathId)
                    .findFirst());
            return realm.copyFromRealm(runePath);
        }
    }

    public StatShard getStatShardById(int statShardId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            StatShard statShard = realm.where(StatShard.class).equalTo("id", statShardId).findFirst();
            return statShard != null ? realm.copyFromRealm(statShard) : null;
        }
    }

    /**
     * Matches on the key field rather than on id, so callers pass the spell's key string.
     */
    public SummonerSpell getSummonerSpellByKey(String spell) {
        try (Realm realm = Realm.getDefaultInstance()) {
            SummonerSpell summonerSpell = realm.where(SummonerSpell.class)
                    .equalTo("key", spell)
                    .findFirst();
            return summonerSpell != null ? realm.copyFromRealm(summonerSpell) : null;
        }
    }

    /**
     * Runs the write inside a transaction. It inserts the build, or replaces the stored row that
     * has the same primary key, copying referenced objects such as the champion and trinket along
     * with it.
     */
    public void saveCustomBuild(CustomBuild customBuild) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(customBuild));
        }
    }
}
