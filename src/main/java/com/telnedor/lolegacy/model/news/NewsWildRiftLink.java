/*
 * Holds a single URL string, used here as a featured image's banner.
 */
package com.telnedor.lolegacy.model.news;

import java.io.Serializable;

public class NewsWildRiftLink implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
