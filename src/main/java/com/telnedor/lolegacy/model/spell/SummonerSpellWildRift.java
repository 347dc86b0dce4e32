/*
 * Stores one WildRift summoner spell as a Room row with a text id, name, key and description plus
 * a single cooldown number. Room fills it through the empty constructor and setters.
 */
package com.telnedor.lolegacy.model.spell;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A WildRift summoner spell. Room entity of the `summoner_spell_wildrift` table.
 */
@Entity(tableName = "summoner_spell_wildrift")
public class SummonerSpellWildRift {
    /**
     * Text primary key; Room rejects null, so set it before insert, and each id must be unique.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "key")
    private String key;

    /**
     * One whole number, unlike SummonerSpell's list of doubles, so fractional values cannot be
     * held; it reads 0 until set.
     */
    @ColumnInfo(name = "cooldown")
    private int cooldown;

    @ColumnInfo(name = "description")
    private String description;

    public SummonerSpellWildRift() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getCooldown() {
        return cooldown;
    }

    public void setCooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
