/*
 * A plain read model for query results, not an entity. Room fills each field from the result
 * column of the same name, or from the name given in @ColumnInfo, through the setters after the
 * no-arg constructor.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;

import java.util.List;

/**
 * The columns of champion that the champion grid shows; read by the grid's raw query.
 */
public class ChampionMinimal {
    private int key;

    private String id;

    private String name;

    private String title;

    /**
     * The tags column is read through the same List type converter that the champion table uses.
     */
    private List<String> tags;

    private int status;

    @ColumnInfo(name = "is_favourite")
    private boolean favourite;

    @ColumnInfo(name = "is_free")
    private boolean free;

    public ChampionMinimal() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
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

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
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

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }
}
