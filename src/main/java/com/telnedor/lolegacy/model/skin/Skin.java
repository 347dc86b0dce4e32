/*
 * Stores one skin as a Room row: text fields, two flags, its chromas packed into one column, and
 * the skin line and champion it belongs to. The line and the champion are kept as plain id and
 * name columns rather than foreign keys.
 */
package com.telnedor.lolegacy.model.skin;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A champion skin from the bundled data, with its chromas. Room entity of the `skin` table.
 */
@Entity(tableName = "skin")
public class Skin {
    /**
     * Room needs a non-null primary key; the id is text and must be unique per skin.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "description")
    private String description;

    @ColumnInfo(name = "rarity")
    private String rarity;

    /**
     * Held as text, so sorting or arithmetic on prices needs parsing first; as text, "1350" sorts
     * before "975".
     */
    @ColumnInfo(name = "price")
    private String price;

    @ColumnInfo(name = "youtube_id")
    private String youtubeId;

    /**
     * Each skin repeats its line's id and name, so renaming a line means updating every one of its
     * rows.
     */
    @ColumnInfo(name = "skin_line_id")
    private String skinLineId;

    @ColumnInfo(name = "skin_line_name")
    private String skinLineName;

    /**
     * Room stores booleans as 0 or 1 integers and reaches them through isPrestige and setPrestige;
     * unset means false.
     */
    @ColumnInfo(name = "is_prestige")
    private boolean prestige;

    @ColumnInfo(name = "is_legacy")
    private boolean legacy;

    /**
     * A List column needs a type converter, and the whole chroma list is read and written as one
     * value.
     */
    @ColumnInfo(name = "chroma_list")
    private List<SkinChroma> chromaList;

    /**
     * Champion id and key are both text here, while ActiveParticipant holds championId as an int,
     * so matching them needs a conversion.
     */
    @ColumnInfo(name = "champion_id")
    private String championId;

    @ColumnInfo(name = "champion_key")
    private String championKey;

    /**
     * Room builds rows through this constructor and the setters.
     */
    public Skin() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getYoutubeId() {
        return youtubeId;
    }

    public void setYoutubeId(String youtubeId) {
        this.youtubeId = youtubeId;
    }

    public String getSkinLineId() {
        return skinLineId;
    }

    public void setSkinLineId(String skinLineId) {
        this.skinLineId = skinLineId;
    }

    public String getSkinLineName() {
        return skinLineName;
    }

    public void setSkinLineName(String skinLineName) {
        this.skinLineName = skinLineName;
    }

    public boolean isPrestige() {
        return prestige;
    }

    public void setPrestige(boolean prestige) {
        this.prestige = prestige;
    }

    public boolean isLegacy() {
        return legacy;
    }

    public void setLegacy(boolean legacy) {
        this.legacy = legacy;
    }

    public List<SkinChroma> getChromaList() {
        return chromaList;
    }

    public void setChromaList(List<SkinChroma> chromaList) {
        this.chromaList = chromaList;
    }

    public String getChampionId() {
        return championId;
    }

    public void setChampionId(String championId) {
        this.championId = championId;
    }

    public String getChampionKey() {
        return championKey;
    }

    public void setChampionKey(String championKey) {
        this.championKey = championKey;
    }
}
