/*
 * Serializable model of one guide. The summary fields (title, author, votes, views, rating) arrive
 * with each list entry, while buildList comes only with the guide's details, so an entry taken
 * from the list can lack it.
 */
package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A player-written guide for a champion. The guide list carries the summary fields; the details
 * add the guide's builds.
 */
public class Guide implements Serializable {
    /**
     * No field has a setter, so reflection-based parsing fills them all, and this class never
     * changes them afterwards.
     */
    private int id;
    private String championId;
    private String title;
    private String author;
    private String url;
    private String role;
    /**
     * tags is one String, not a list.
     */
    private String tags;
    /**
     * lastUpdated holds the raw String from the source; no date parsing is done here.
     */
    private String lastUpdated;
    private int likes;
    private int dislikes;
    private int views;
    private double ratings;
    private List<GuideBuild> buildList;

    public int getId() {
        return id;
    }

    public String getChampionId() {
        return championId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public String getRole() {
        return role;
    }

    public String getTags() {
        return tags;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public int getLikes() {
        return likes;
    }

    public int getDislikes() {
        return dislikes;
    }

    public int getViews() {
        return views;
    }

    public double getRatings() {
        return ratings;
    }

    public List<GuideBuild> getBuildList() {
        return buildList;
    }
}
