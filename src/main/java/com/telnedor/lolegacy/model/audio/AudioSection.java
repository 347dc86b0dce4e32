/*
 * Gson-filled model of one id-keyed, titled group of voice-line rows, read from the "id", "title"
 * and "audioContentList" keys, with the rows kept in their JSON order.
 */
package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A titled group of voice-line rows, e.g. "Champion_Select".
 */
public class AudioSection {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    /**
     * Stays null when the JSON has no "audioContentList" key, because Gson leaves absent fields at
     * their default.
     */
    @SerializedName("audioContentList")
    private List<AudioContent> audioContentList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AudioContent> getAudioContentList() {
        return audioContentList;
    }

    public void setAudioContentList(List<AudioContent> audioContentList) {
        this.audioContentList = audioContentList;
    }
}
