/*
 * Gson-filled model of one named skin form and the voice-line sections it owns, plus a flag the
 * screen sets to mark the chosen form.
 */
package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One form of a skin (for champions that change shape), with its own voice-line sections.
 */
public class AudioForm {
    @SerializedName("name")
    private String name;
    @SerializedName("sections")
    private List<AudioSection> sections;
    /**
     * Marked transient, so Gson neither reads nor writes it; every parsed form starts as false
     * until setSelected is called.
     */
    private transient boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
