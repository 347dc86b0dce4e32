package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * The changes a patch made to a WildRift champion (status: buff, nerf or adjustment). Room entity of
 * the `change_history_wildrift` table; the champion keeps its history as JSON.
 */
@Entity(tableName = "change_history_wildrift")
public class ChangeHistoryWildRift {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "patch")
    private String patch;

    @ColumnInfo(name = "status")
    private int status;

    @ColumnInfo(name = "descriptions")
    private List<ChangeHistoryDescriptionWildRift> descriptions;

    public ChangeHistoryWildRift() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ChangeHistoryDescriptionWildRift> getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(List<ChangeHistoryDescriptionWildRift> descriptions) {
        this.descriptions = descriptions;
    }
}
