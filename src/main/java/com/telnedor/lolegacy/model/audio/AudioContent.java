package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One row of a section. The type is "h3", "dl", "li" or "li_reply"; the title is a String or a
 * list of Strings and image objects (AudioTitle). state is one of Constant.AUDIO_*.
 */
public class AudioContent {
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private Object title;
    @SerializedName("text")
    private String text;
    @SerializedName("sounds")
    private List<AudioSound> sounds;
    @SerializedName("level")
    private int level;
    private transient int state;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<AudioSound> getSounds() {
        return sounds;
    }

    public void setSounds(List<AudioSound> sounds) {
        this.sounds = sounds;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
