/*
 * Holds one entry of a lore page as Gson reads it from JSON, with a type string and whichever of
 * the other fields the entry fills. Besides Serializable it is Parcelable, and both paths run
 * through Java serialization. writeToParcel writes the whole object graph as one serializable
 * value, and CREATOR reads it back as a new copy. That requires every nested type, and the list
 * objects holding them, to be Serializable.
 */
package com.telnedor.lolegacy.model.universe;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One entry of a lore page: a story, comic, video, art set or champion link.
 */
public class Module implements Serializable, Parcelable {
    /**
     * A plain string that nothing in this class checks against the fields that are set, so a
     * reader must null-check any field before using it.
     */
    private String type;
    private String title;
    private String subtitle;
    private String description;
    @SerializedName("section-title")
    private String sectionTitle;
    @SerializedName("video-type")
    private String videoType;
    @SerializedName("release-date")
    private String releaseDate;
    private String url;
    /**
     * storySlug and factionSlug hold only slugs, not Story or Faction objects, so showing either
     * needs a further lookup by that value.
     */
    @SerializedName("story-slug")
    private String storySlug;
    @SerializedName("faction-slug")
    private String factionSlug;
    private Background background;
    @SerializedName("featured-image")
    private FeaturedImage featuredImage;
    private List<Asset> assets;
    @SerializedName("featured-champions")
    private List<FeaturedChampion> featuredChampions;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStorySlug() {
        return storySlug;
    }

    public void setStorySlug(String storySlug) {
        this.storySlug = storySlug;
    }

    public String getFactionSlug() {
        return factionSlug;
    }

    public void setFactionSlug(String factionSlug) {
        this.factionSlug = factionSlug;
    }

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public FeaturedImage getFeaturedImage() {
        return featuredImage;
    }

    public void setFeaturedImage(FeaturedImage featuredImage) {
        this.featuredImage = featuredImage;
    }

    public List<Asset> getAssets() {
        return assets;
    }

    public void setAssets(List<Asset> assets) {
        this.assets = assets;
    }

    public List<FeaturedChampion> getFeaturedChampions() {
        return featuredChampions;
    }

    public void setFeaturedChampions(List<FeaturedChampion> featuredChampions) {
        this.featuredChampions = featuredChampions;
    }


    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelled as its serialized form.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If Background, FeaturedImage, Asset, FeaturedChampion or a list held here isn't
        // Serializable, this call fails at runtime rather than at compile time.
        dest.writeSerializable(this);
    }

    /**
     * Parcel needs this public static CREATOR to rebuild a Module, and it must read exactly what
     * writeToParcel wrote.
     */
    public static final Creator<Module> CREATOR = new Creator<Module>() {
        @Override
        public Module createFromParcel(Parcel in) {
            // Reads the single serializable value and casts it back; the result is a new object,
            // not the instance that was written.
            return (Module) in.readSerializable();
        }

        @Override
        public Module[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // typed arrays.
            return new Module[size];
        }
    };

}
