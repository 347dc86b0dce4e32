/*
 * Room entity that stores one favourite voice line in the my_audio table, keyed by its String id.
 * Room builds rows read from the table through the empty constructor and the setters. The full
 * constructor is hidden from Room by @Ignore and serves code that creates a new favourite.
 */
package com.telnedor.lolegacy.model.audio;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A voice line the user saved as favourite. Room entity of the `my_audio` table.
 */
@Entity(tableName = "my_audio")
public class MyAudio {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "text")
    private String text;

    @ColumnInfo(name = "sound")
    private String sound;

    /**
     * Stored as an int, unlike AudioSound's skinId, which is a String.
     */
    @ColumnInfo(name = "skin_id")
    private int skinId;

    /**
     * Room stores a Date column only through a registered TypeConverter.
     */
    @ColumnInfo(name = "revision_date")
    private Date revisionDate;

    /**
     * Play state of the audio button showing this line; not stored.
     */
    @Ignore
    private int state;

    /**
     * Room creates each row through this constructor and then sets every column with its setter.
     */
    public MyAudio() {
    }

    @Ignore
    public MyAudio(@NonNull String id, String text, String sound, int skinId, Date revisionDate) {
        this.id = id;
        this.text = text;
        this.sound = sound;
        this.skinId = skinId;
        this.revisionDate = revisionDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public int getSkinId() {
        return skinId;
    }

    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }

    public Date getRevisionDate() {
        return revisionDate;
    }

    public void setRevisionDate(Date revisionDate) {
        this.revisionDate = revisionDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
