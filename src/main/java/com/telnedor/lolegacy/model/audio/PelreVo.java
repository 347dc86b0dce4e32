/*
 * Gson-filled model of one skin's voice lines for a champion. The lines come either as plain
 * sections or as forms that each hold their own sections. classicAudioSkins nests more objects of
 * this same type, so the structure is recursive. selected is screen state and is not part of the
 * JSON.
 */
package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The voice lines of one skin of a champion: either plain sections, or forms that each hold
 * their own sections. The first entry of a champion's list may carry its classic skins.
 */
public class PelreVo {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("championId")
    private String championId;
    /**
     * championKey is an int and is kept apart from the String championId; both are read straight
     * from the JSON.
     */
    @SerializedName("championKey")
    private int championKey;
    @SerializedName("circleImageUrl")
    private String circleImageUrl;
    /**
     * Holds objects of this same type, so each nested entry can carry its own classicAudioSkins,
     * forms and sections, and Gson fills every level.
     */
    @SerializedName("classicAudioSkins")
    private List<PelreVo> classicAudioSkins;
    /**
     * Stays null when the JSON has no "forms" key, and the same holds for sections, so a skin
     * carries whichever list its JSON provides.
     */
    @SerializedName("forms")
    private List<AudioForm> forms;
    @SerializedName("sections")
    private List<AudioSection> sections;
    /**
     * Marked transient, so Gson skips it; a freshly parsed skin is not selected until
     * setSelected(true) is called.
     */
    private transient boolean selected;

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

    public String getChampionId() {
        return championId;
    }

    public void setChampionId(String championId) {
        this.championId = championId;
    }

    public int getChampionKey() {
        return championKey;
    }

    public void setChampionKey(int championKey) {
        this.championKey = championKey;
    }

    public String getCircleImageUrl() {
        return circleImageUrl;
    }

    public void setCircleImageUrl(String circleImageUrl) {
        this.circleImageUrl = circleImageUrl;
    }

    public List<PelreVo> getClassicAudioSkins() {
        return classicAudioSkins;
    }

    public void setClassicAudioSkins(List<PelreVo> classicAudioSkins) {
        this.classicAudioSkins = classicAudioSkins;
    }

    public List<AudioForm> getForms() {
        return forms;
    }

    public void setForms(List<AudioForm> forms) {
        this.forms = forms;
    }

    public List<AudioSection> getSections() {
        return sections;
    }

    public void setSections(List<AudioSection> sections) {
        this.sections = sections;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
