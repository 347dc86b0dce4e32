package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

/**
 * An image inside a voice line's title. type 1 is a champion, 2 an item, 7 a skin; id is the
 * champion id, item id or skin id, championId the skin's champion.
 */
public class AudioTitle {
    @SerializedName("type")
    private int type;
    @SerializedName("id")
    private String id;
    @SerializedName("championId")
    private String championId;
    @SerializedName("image")
    private String image;

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getChampionId() {
        return championId;
    }

    public String getImage() {
        return image;
    }
}
