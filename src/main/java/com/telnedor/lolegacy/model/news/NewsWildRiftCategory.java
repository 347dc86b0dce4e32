/*
 * Holds a single category title, one element of an article's categories list.
 */
package com.telnedor.lolegacy.model.news;

import java.io.Serializable;

public class NewsWildRiftCategory implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
