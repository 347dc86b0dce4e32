package com.telnedor.lolegacy.model.skin;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chroma of a skin. Room entity of the `skin_chroma` table; the skin keeps its chromas as JSON.
 */
@Entity(tableName = "skin_chroma")
public class SkinChroma {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "color")
    private String color;

    public SkinChroma() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
