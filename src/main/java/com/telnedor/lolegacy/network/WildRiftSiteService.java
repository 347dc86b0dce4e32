package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.news.NewsWildRiftResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The mobile game's news pages by locale, e.g. "en-us" (base URL Constant.WILDRIFT_SITE_URL).
 */
public interface WildRiftSiteService {
    @GET("{locale}/news/page-data.json")
    Observable<NewsWildRiftResult> getNewsList(@Path("locale") String locale);
}
