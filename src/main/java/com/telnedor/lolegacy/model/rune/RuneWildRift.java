/*
 * Stores one WildRift rune as a Room row, with a text id, name, path, type and description, and
 * two int indexes that place it on the page. Room fills it through the empty constructor and
 * setters.
 */
package com.telnedor.lolegacy.model.rune;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A WildRift rune, with its path and its place (row, slot) in the rune page. Room entity of the
 * `rune_wildrift` table.
 */
@Entity(tableName = "rune_wildrift")
public class RuneWildRift {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * Kept as text, not as a link to another table.
     */
    @ColumnInfo(name = "path")
    private String path;

    @ColumnInfo(name = "type")
    private String type;

    @ColumnInfo(name = "description")
    private String description;

    /**
     * Both indexes default to 0 when never set, so such a rune reads as row 0, slot 0 and can
     * share that place with a rune put there on purpose.
     */
    @ColumnInfo(name = "row_index")
    private int rowIndex;

    @ColumnInfo(name = "slot_index")
    private int slotIndex;

    public RuneWildRift() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
