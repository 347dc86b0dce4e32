package com.telnedor.lolegacy.model.rune;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One row of a rune tree. Room entity of the `rune_slot` table; the tree keeps its slots as JSON.
 */
@Entity(tableName = "rune_slot")
public class RuneSlot {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "runes")
    private List<Rune> runes;

    public RuneSlot() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<Rune> getRunes() {
        return runes;
    }

    public void setRunes(List<Rune> runes) {
        this.runes = runes;
    }
}
