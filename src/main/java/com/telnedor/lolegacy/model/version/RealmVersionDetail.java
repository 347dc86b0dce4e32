/*
 * Holds a map of nine string values keyed by category name (champion, item, language, map,
 * mastery, profileicon, rune, sticker, summoner), read by Gson from a JSON object with those exact
 * keys. The class is a plain holder: it does no parsing, validation or defaulting, so any key
 * missing from the JSON leaves its field null.
 */
package com.telnedor.lolegacy.model.version;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RealmVersionDetail {
    @SerializedName("champion")
    @Expose
    private String champion;

    @SerializedName("item")
    @Expose
    private String item;

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("map")
    @Expose
    private String map;

    @SerializedName("mastery")
    @Expose
    private String mastery;

    /**
     * The key is all lowercase, so the field and its accessors keep the lowercase "icon"
     * (getProfileicon, setProfileicon) to match it.
     */
    @SerializedName("profileicon")
    @Expose
    private String profileicon;

    @SerializedName("rune")
    @Expose
    private String rune;

    @SerializedName("sticker")
    @Expose
    private String sticker;

    @SerializedName("summoner")
    @Expose
    private String summoner;

    /**
     * No-argument constructor so Gson can create an instance before it assigns fields from JSON.
     */
    public RealmVersionDetail() {
    }

    public String getChampion() {
        return champion;
    }

    public String getItem() {
        return item;
    }

    public String getLanguage() {
        return language;
    }

    public String getMap() {
        return map;
    }

    public String getMastery() {
        return mastery;
    }

    public String getProfileicon() {
        return profileicon;
    }

    public String getRune() {
        return rune;
    }

    public String getSticker() {
        return sticker;
    }

    public String getSummoner() {
        return summoner;
    }

    /**
     * Setters only replace the stored string; nothing links one field to another.
     */
    public void setChampion(String champion) {
        this.champion = champion;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public void setMastery(String mastery) {
        this.mastery = mastery;
    }

    public void setProfileicon(String profileicon) {
        this.profileicon = profileicon;
    }

    public void setRune(String rune) {
        this.rune = rune;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }

    public void setSummoner(String summoner) {
        this.summoner = summoner;
    }
}
