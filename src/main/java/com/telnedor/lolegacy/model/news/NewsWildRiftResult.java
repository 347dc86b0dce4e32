/*
 * Wraps the news article list; the setter keeps the caller's list as is and nothing here sorts it.
 */
package com.telnedor.lolegacy.model.news;

import java.io.Serializable;
import java.util.List;

/**
 * The news page: its articles, newest first.
 */
public class NewsWildRiftResult implements Serializable {
    private List<NewsWildRiftArticle> articles;

    public List<NewsWildRiftArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<NewsWildRiftArticle> articles) {
        this.articles = articles;
    }

}
