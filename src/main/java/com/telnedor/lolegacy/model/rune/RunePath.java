/*
 * Stores one rune tree as a Room row: id, key, icon and name, with its whole slot list, each
 * slot's runes included, packed into a single column.
 */
package com.telnedor.lolegacy.model.rune;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A League rune tree with its slots. Room entity of the `rune_path` table.
 */
@Entity(tableName = "rune_path")
public class RunePath {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "key")
    private String key;

    @ColumnInfo(name = "icon")
    private String icon;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * Room keeps a List in one column only through a type converter, so reading or writing this
     * field depends on one existing for List<RuneSlot>.
     */
    @ColumnInfo(name = "slots")
    private List<RuneSlot> slots;

    public RunePath() {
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

    public List<RuneSlot> getSlots() {
        return slots;
    }

    public void setSlots(List<RuneSlot> slots) {
        this.slots = slots;
    }
}
