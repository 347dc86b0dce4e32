/*
 * Receives a narrowed query over champion_wildrift. Room fills each field from the result column
 * of the same name, except favourite, whose column is_favourite is named through @ColumnInfo.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;

/**
 * The columns of champion_wildrift that the champion grid shows: id, name, title, status and the
 * favourite flag.
 */
public class ChampionWildRiftMinimal {
    private String id;
    private String name;
    private String title;
    private int status;
    /**
     * Without this mapping, Room would look for a column named favourite and leave the flag false.
     */
    @ColumnInfo(name = "is_favourite")
    private boolean favourite;

    /**
     * Room uses this constructor and then the setters.
     */
    public ChampionWildRiftMinimal() {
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }
}
