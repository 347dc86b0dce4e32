/*
 * Declares the Retrofit endpoints for champion build data and overall statistics. Each method
 * returns an RxJava Observable, so the Retrofit instance needs an RxJava call adapter, and the
 * request runs when the Observable is subscribed.
 */
package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.Overall;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChampionGGService {
    /**
     * championId replaces {id} in the path and stats becomes the champData query parameter. For
     * example, getChampionBuild(5, "x") requests /v2/champions/5/?champData=x, and a null stats
     * leaves the parameter out.
     */
    @GET(API_GET_CHAMPION_BUILDS)
    Observable<List<Build>> getChampionBuild(
            @Path("id") int championId,
            @Query("champData") String stats
    );

    @GET(API_GET_OVERALL_STATS)
    Observable<List<Overall>> getOverallStats();

    /**
     * Both paths begin with "/", so Retrofit resolves them from the host root and drops any path
     * on the base URL.
     */
    String API_GET_OVERALL_STATS = "/v2/overall/";
    String API_GET_CHAMPION_BUILDS = "/v2/champions/{id}/";
}
