/*
 * Wraps an article's featured image as one banner link; the URL text itself lives in that
 * NewsWildRiftLink.
 */
package com.telnedor.lolegacy.model.news;

import java.io.Serializable;

public class NewsWildRiftFeaturedImage implements Serializable {
    private NewsWildRiftLink banner;

    public NewsWildRiftLink getBanner() {
        return banner;
    }

    public void setBanner(NewsWildRiftLink banner) {
        this.banner = banner;
    }

}
