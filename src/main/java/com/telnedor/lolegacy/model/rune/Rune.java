/*
 * Stores one rune as a Room row of plain columns. Room builds it through the empty constructor and
 * setters, code can use the full constructor, and Serializable lets the whole object be written
 * out.
 */
package com.telnedor.lolegacy.model.rune;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A League rune (Data Dragon's perk). Room entity of the `rune` table.
 */
@Entity(tableName = "rune")
public class Rune implements java.io.Serializable {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    /**
     * Kept as text even though the id is numeric.
     */
    @ColumnInfo(name = "key")
    private String key;

    @ColumnInfo(name = "icon")
    private String icon;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "short_desc")
    private String shortDesc;

    @ColumnInfo(name = "long_desc")
    private String longDesc;

    public Rune() {
    }

    /**
     * Sets all six columns at once, taking them in the same order as the field declarations.
     */
    @Ignore
    public Rune(int id, String key, String icon, String name, String shortDesc, String longDesc) {
        this.id = id;
        this.key = key;
        this.icon = icon;
        this.name = name;
        this.shortDesc = shortDesc;
        this.longDesc = longDesc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }
}
