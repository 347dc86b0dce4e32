package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.challenge.CommunityChallengesResult;
import com.telnedor.lolegacy.model.champion.CDChampion;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Game data files by language folder (Community Dragon, base URL Constant.COMMUNITY_DRAGON_URL).
 * The folder is "default" for English, else the lower-case language, e.g. "fr_fr".
 */
public interface CommunityDragonService {
    @GET("latest/plugins/rcp-be-lol-game-data/global/{language}/v1/challenges.json")
    Observable<CommunityChallengesResult> getChallenges(
            @Path("language") String languageFolder
    );

    @GET("latest/plugins/rcp-be-lol-game-data/global/{language}/v1/champions/{key}.json")
    Observable<CDChampion> getChampionInfo(
            @Path("key") String championKey,
            @Path("language") String languageFolder
    );
}
