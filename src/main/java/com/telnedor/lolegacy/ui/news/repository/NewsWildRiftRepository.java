package com.telnedor.lolegacy.ui.news.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.news.NewsWildRiftArticle;
import com.telnedor.lolegacy.network.WildRiftSiteService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The mobile game's news in the app language, from its site.
 */
public class NewsWildRiftRepository extends BaseRepository {

    @Inject
    public NewsWildRiftRepository(WildRiftSiteService wildRiftSiteService, StorageManager storageManager) {
        this.wildRiftSiteService = wildRiftSiteService;
        this.storageManager = storageManager;
    }

    /** The site's locale folder of the app language: "en_US" gives "en-us". */
    public String getSiteLocale() {
        String language = storageManager.getStringValue(Constant.CURRENT_APP_LANGUAGE, Constant.APP_LANGUAGE_EN);
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }

    public Observable<List<NewsWildRiftArticle>> getNewsList() {
        return wildRiftSiteService.getNewsList(getSiteLocale()).map(result -> result.getArticles());
    }

    /** The article's page on the site (its url is relative to the locale folder). */
    public String getArticleUrl(NewsWildRiftArticle article) {
        return Constant.WILDRIFT_SITE_URL.replace("page-data/", "") + getSiteLocale() + article.getUrl();
    }
}
