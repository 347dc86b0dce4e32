package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.universe.Comic;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * One comic with its pages, by comic id and locale (base URL Constant.UNIVERSE_COMIC_URL).
 */
public interface UniverseComicApiService {
    @GET("{locale}/{id}/index.json")
    Observable<Comic> getComicDetails(
            @Path("id") String comicId,
            @Path("locale") String locale
    );
}
