/*
 * Room entity for one WildRift build row in build_set_wildrift, keyed by an int id. Items, runes,
 * skills and spells are each kept as a single String of ids joined by "-", so three item ids
 * become one value such as "1-2-3". tag is stored as given.
 */
package com.telnedor.lolegacy.model.builds;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One numbered WildRift build: items, runes, summoner spells and skill order, each a "-" joined
 * list of ids. Room entity of the `build_set_wildrift` table.
 */
@Entity(tableName = "build_set_wildrift")
public class BuildSetWildRift {
    /**
     * A plain int key without autoGenerate, so each row's id has to be set before insert, or it is
     * saved as 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "items")
    private String items;

    @ColumnInfo(name = "tag")
    private String tag;

    @ColumnInfo(name = "runes")
    private String runes;

    @ColumnInfo(name = "skills")
    private String skills;

    @ColumnInfo(name = "spells")
    private String spells;

    /**
     * Room creates each row through this constructor and then fills every column through its
     * setter.
     */
    public BuildSetWildRift() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRunes() {
        return runes;
    }

    public void setRunes(String runes) {
        this.runes = runes;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public String getSpells() {
        return spells;
    }

    public void setSpells(String spells) {
        this.spells = spells;
    }
}
