/*
 * Holds one news article as plain text fields (title, description, date, url) plus a nested
 * featured image and a list of categories. Each field is set and read through simple accessors
 * with no checks.
 */
package com.telnedor.lolegacy.model.news;

import java.io.Serializable;
import java.util.List;

public class NewsWildRiftArticle implements Serializable {
    private String title;
    private String description;
    /**
     * Kept as raw text; nothing here parses or validates it.
     */
    private String date;
    private String url;
    /**
     * The banner URL sits three calls deep, getFeaturedImage().getBanner().getUrl(), and any step
     * can be null if its setter was never called.
     */
    private NewsWildRiftFeaturedImage featuredImage;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this article.
     */
    private List<NewsWildRiftCategory> categories;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public NewsWildRiftFeaturedImage getFeaturedImage() {
        return featuredImage;
    }

    public void setFeaturedImage(NewsWildRiftFeaturedImage featuredImage) {
        this.featuredImage = featuredImage;
    }

    public List<NewsWildRiftCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<NewsWildRiftCategory> categories) {
        this.categories = categories;
    }

}
