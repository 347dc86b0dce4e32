/*
 * Each method here becomes one HTTP GET on the lore site. Retrofit fills the path from the
 * arguments. The returned Observable sends nothing until it is subscribed, then emits one parsed
 * UniverseApiResult or an error.
 */
package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.universe.UniverseApiResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Lore pages by locale, e.g. "en_us" (base URL Constant.UNIVERSE_API_URL). Every answer is one
 * UniverseApiResult; which of its parts are filled depends on the page.
 */
public interface UniverseApiService {
    @GET("{locale}/search/index.json")
    Observable<UniverseApiResult> getUniverseList(@Path("locale") String locale);

    @GET("{locale}/factions/index.json")
    Observable<UniverseApiResult> getFactionList(@Path("locale") String locale);

    /**
     * Retrofit binds path values by name, so the id-before-locale order of the arguments does not
     * change the URL.
     */
    @GET("{locale}/champions/{id}/index.json")
    Observable<UniverseApiResult> getChampionLoreDetails(
            @Path("id") String championId,
            @Path("locale") String locale
    );

    @GET("{locale}/races/{id}/index.json")
    Observable<UniverseApiResult> getRaceLoreDetails(
            @Path("id") String raceId,
            @Path("locale") String locale
    );

    /**
     * Region lore is read from the factions path, the same folder that getFactionList lists.
     */
    @GET("{locale}/factions/{id}/index.json")
    Observable<UniverseApiResult> getRegionLoreDetails(
            @Path("id") String regionId,
            @Path("locale") String locale
    );

    @GET("{locale}/story/{id}/index.json")
    Observable<UniverseApiResult> getShortStoryDetails(
            @Path("id") String storyId,
            @Path("locale") String locale
    );
}
