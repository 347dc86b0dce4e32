/*
 * Describes a passive with a name, a description and an embedded image. Room builds it through the
 * no-argument constructor and setters, while code can create one directly with the three-argument
 * constructor.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.telnedor.lolegacy.model.base.Image;

/**
 * A champion's passive ability. Room entity of the `passive` table, embedded in champion with the
 * prefix "passive_".
 */
@Entity(tableName = "passive")
public class Passive {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "description")
    private String description;

    /**
     * Each field of Image becomes a column of this table, named image_ followed by that field's
     * column name.
     */
    @Embedded(prefix = "image_")
    private Image image;

    public Passive() {
    }

    @Ignore
    public Passive(String name, String description, Image image) {
        this.name = name;
        this.description = description;
        this.image = image;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
