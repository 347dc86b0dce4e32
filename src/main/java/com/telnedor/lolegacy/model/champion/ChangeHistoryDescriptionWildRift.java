/*
 * Holds one entry of a patch change, a name and a list of attribute strings. Room reads and writes
 * it through getters and setters on a no-argument instance.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One changed skill or stat in a WildRift patch, with its changed attributes. Room entity of the
 * `change_history_description_wildrift` table.
 */
@Entity(tableName = "change_history_description_wildrift")
public class ChangeHistoryDescriptionWildRift {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * One column holds the whole list, which Room can store only through a converter for
     * List<String>.
     */
    @ColumnInfo(name = "attributes")
    private List<String> attributes;

    public ChangeHistoryDescriptionWildRift() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }
}
