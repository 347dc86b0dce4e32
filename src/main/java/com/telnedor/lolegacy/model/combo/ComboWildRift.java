package com.telnedor.lolegacy.model.combo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A WildRift champion combo: its key sequence, difficulty, how and when to use it, and a video. Room
 * entity of the `combo_wildrift` table; the champion keeps its combos as JSON.
 */
@Entity(tableName = "combo_wildrift")
public class ComboWildRift {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "youtube_id")
    private String youtubeId;

    /** The combo's steps in order (ability or action codes); stored as JSON text. */
    @ColumnInfo(name = "sequence")
    private List<String> sequence;

    @ColumnInfo(name = "difficulty")
    private int difficulty;

    @ColumnInfo(name = "execution")
    private String execution;

    @ColumnInfo(name = "use_case")
    private String useCase;

    public ComboWildRift() {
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

    public String getYoutubeId() {
        return youtubeId;
    }

    public void setYoutubeId(String youtubeId) {
        this.youtubeId = youtubeId;
    }

    public List<String> getSequence() {
        return sequence;
    }

    public void setSequence(List<String> sequence) {
        this.sequence = sequence;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public String getExecution() {
        return execution;
    }

    public void setExecution(String execution) {
        this.execution = execution;
    }

    public String getUseCase() {
        return useCase;
    }

    public void setUseCase(String useCase) {
        this.useCase = useCase;
    }
}
