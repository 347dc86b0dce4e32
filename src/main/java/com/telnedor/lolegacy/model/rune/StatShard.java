/*
 * Stores one stat shard as a Room row with id, name, icon and short and long descriptions. Unlike
 * Rune it has no key column and no full constructor, and it is not Serializable.
 */
package com.telnedor.lolegacy.model.rune;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stat shard of the rune page. Room entity of the `stat_shard` table.
 */
@Entity(tableName = "stat_shard")
public class StatShard {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "icon")
    private String icon;

    /**
     * Column names match Rune's, so queries on both tables can use the same names.
     */
    @ColumnInfo(name = "short_desc")
    private String shortDesc;

    @ColumnInfo(name = "long_desc")
    private String longDesc;

    /**
     * Room builds rows through this constructor and the setters.
     */
    public StatShard() {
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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
