package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.base.StaticApiResult;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Static game data by patch version and language (Data Dragon, base URL Constant.DATA_DRAGON_URL).
 * The list answers are {"data": {id: object}} maps; the rune answer is a plain list of paths.
 */
public interface StaticApiService {
    @GET("cdn/{version}/data/{language}/champion.json")
    Observable<StaticApiResult<LinkedHashMap<String, Champion>>> getChampionList(
            @Path("version") String version,
            @Path("language") String language
    );

    /**
     * The data map holds the one champion named by championId, with its spells, passive and stats.
     */
    @GET("cdn/{version}/data/{language}/champion/{id}.json")
    Observable<StaticApiResult<LinkedHashMap<String, Champion>>> getChampionDetails(
            @Path("id") String championId,
            @Path("version") String version,
            @Path("language") String language
    );

    @GET("cdn/{version}/data/{language}/item.json")
    Observable<StaticApiResult<LinkedHashMap<String, Item>>> getItemList(
            @Path("version") String version,
            @Path("language") String language
    );

    @GET("cdn/{version}/data/{language}/runesReforged.json")
    Observable<List<RunePath>> getRuneList(
            @Path("version") String version,
            @Path("language") String language
    );

    @GET("cdn/{version}/data/{language}/summoner.json")
    Observable<StaticApiResult<LinkedHashMap<String, SummonerSpell>>> getSummonerSpellList(
            @Path("version") String version,
            @Path("language") String language
    );
}
