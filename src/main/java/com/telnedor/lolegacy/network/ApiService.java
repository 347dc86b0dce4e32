/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava stream that emits one
 * parsed body or an error. All paths are relative and resolve against the base URL the Retrofit
 * instance is built with. Each Fresh method shares its path with a plain twin and differs only by
 * NO_CACHE, so a screen can choose between a stored answer and a new one. Retrofit matches @Path
 * arguments by name, so parameter order need not follow the URL.
 */
package com.telnedor.lolegacy.network;

import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer;
import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.model.champion.FreeChampionRotation;
import com.telnedor.lolegacy.model.champion.ProBuildsDetails;
import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.model.summoner.Account;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.MatchTimelineApiResult;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerChampionProgressResult;
import com.telnedor.lolegacy.model.tier.TierList;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's own API: player data by platform ("na1", "euw1", ...) or routing value ("americas",
 * "europe", "asia", "sea"), which is the first path segment, plus builds, patch notes and tier
 * lists. An unknown player is an HTTP error whose JSON body holds "message". The "Fresh" variants
 * bypass the HTTP cache.
 */
public interface ApiService {
    String NO_CACHE = "Cache-Control: no-cache";

    @GET("{region}/lol/platform/v3/champion-rotations")
    Observable<FreeChampionRotation> getFreeChampionRotation(@Path("region") String region);

    /**
     * Arguments run gameName, tagLine, routing while the URL starts with routing. For example
     * ("Name", "EUW", "europe") gives europe/riot/account/v1/accounts/by-riot-id/Name/EUW. Path
     * values are percent-encoded, so a space or slash in the name stays inside its segment.
     */
    @GET("{routing}/riot/account/v1/accounts/by-riot-id/{gameName}/{tagLine}")
    Observable<Account> getAccountByRiotId(
            @Path("gameName") String gameName,
            @Path("tagLine") String tagLine,
            @Path("routing") String routingValue
    );

    /**
     * The name is percent-encoded as a path value, so a space is sent as %20.
     */
    @GET("{region}/lol/summoner/v4/summoners/by-name/{name}")
    Observable<Summoner> getSummonerByName(@Path("name") String summonerName, @Path("region") String regionEndPoint);

    @GET("{region}/lol/summoner/v4/summoners/{id}")
    Observable<Summoner> getSummonerById(@Path("id") String summonerId, @Path("region") String regionEndPoint);

    @GET("{region}/lol/summoner/v4/summoners/by-puuid/{puuid}")
    Observable<Summoner> getSummonerByPuuid(@Path("puuid") String puuid, @Path("region") String regionEndPoint);

    /**
     * Uncached, so a finished game isn't served from a stored response. As a Flowable it emits one
     * ActiveGame and completes, or errors when the server answers with an HTTP error.
     */
    @Headers(NO_CACHE)
    @GET("{region}/lol/spectator/v4/active-games/by-summoner/{id}")
    Flowable<ActiveGame> getSummonerActiveGame(@Path("id") String summonerId, @Path("region") String regionEndPoint);

    /**
     * The cached counterpart of getSummonerLeaguePositionFresh on the same path, so its answer may
     * be stale.
     */
    @GET("{region}/lol/league/v4/entries/by-summoner/{id}")
    Observable<List<LeaguePosition>> getSummonerLeaguePosition(@Path("id") String summonerId, @Path("region") String regionEndPoint);

    @Headers(NO_CACHE)
    @GET("{region}/lol/league/v4/entries/by-summoner/{id}")
    Observable<List<LeaguePosition>> getSummonerLeaguePositionFresh(@Path("id") String summonerId, @Path("region") String regionEndPoint);

    /**
     * The body is a bare JSON number, parsed straight into an Integer.
     */
    @GET("{region}/lol/champion-mastery/v4/scores/by-puuid/{puuid}")
    Observable<Integer> getSummonerMasteryScore(@Path("puuid") String puuid, @Path("region") String regionEndPoint);

    @GET("{region}/lol/champion-mastery/v4/champion-masteries/by-puuid/{puuid}")
    Observable<List<ChampionMastery>> getSummonerChampionMasteries(@Path("puuid") String puuid, @Path("region") String regionEndPoint);

    /**
     * Paging uses start and count; for example, start 20 and count 20 append ?start=20&count=20 to
     * ask for the second block of twenty. Both are ints, so they are always sent, unlike object
     * queries that Retrofit skips when null.
     */
    @GET("{routing}/lol/match/v5/matches/by-puuid/{puuid}/ids")
    Observable<List<String>> getSummonerMatches(
            @Path("puuid") String puuid,
            @Path("routing") String routingValue,
            @Query("start") int start,
            @Query("count") int count
    );

    /**
     * Same query as getSummonerMatches but with NO_CACHE, so a newly played match shows up instead
     * of a stored id list.
     */
    @Headers(NO_CACHE)
    @GET("{routing}/lol/match/v5/matches/by-puuid/{puuid}/ids")
    Observable<List<String>> getSummonerMatchesFresh(
            @Path("puuid") String puuid,
            @Path("routing") String routingValue,
            @Query("start") int start,
            @Query("count") int count
    );

    /**
     * Takes a match id as returned by getSummonerMatches, plus a routing value, not a platform.
     */
    @GET("{routing}/lol/match/v5/matches/{matchId}")
    Observable<MatchDetailsApiResult> getSummonerMatchDetails(@Path("matchId") String matchId, @Path("routing") String routingValue);

    /**
     * Per participant id: the items bought in order, the skill order and the timeline events.
     */
    @GET("{routing}/lol/match/v5/matches/{matchId}/timeline")
    Observable<MatchTimelineApiResult> getSummonerMatchTimelines(@Path("matchId") String matchId, @Path("routing") String routingValue);

    /**
     * Unlike the player calls above, this path has no region segment and takes only the summoner
     * id.
     */
    @GET("summoners/{id}/champion-stats")
    Observable<SummonerChampionProgressResult> getSummonerChampionStats(@Path("id") String summonerId);

    /**
     * The first segment is a platform such as "euw1", not a routing value.
     */
    @GET("{platform}/lol/challenges/v1/player-data/{puuid}")
    Observable<PlayerDataChallengesResult> getSummonerChallengesProgress(@Path("puuid") String puuid, @Path("platform") String platformId);

    /**
     * Challenge id to level to the share of players at or above it.
     */
    @GET("{platform}/lol/challenges/v1/challenges/percentiles")
    Observable<HashMap<String, HashMap<String, Double>>> getSummonerChallengesPercentile(@Path("platform") String platformId);

    /**
     * One page of a ranked ladder: the players of a queue, tier and division.
     */
    @GET("{region}/lol/league-exp/v4/entries/{queue}/{tier}/{division}/pages/{page}")
    Observable<List<LeagueEntry>> getLeagueEntries(@Path("queue") String queue, @Path("tier") String tier,
                                                   @Path("division") String division, @Path("page") int page,
                                                   @Path("region") String regionEndpoint);

    /**
     * The best players of a challenge at one apex level (MASTER, GRANDMASTER or CHALLENGER).
     */
    @GET("{platform}/lol/challenges/v1/challenges/{challengeId}/leaderboards/by-level/{level}")
    Observable<List<ChallengeApexPlayer>> getChallengeLeaderboard(@Path("challengeId") String challengeId,
                                                                  @Path("level") String level,
                                                                  @Path("platform") String platformId);

    /**
     * The build, guide and matchup calls take the champion id as an int, unlike getChampionAudio,
     * which takes it as a String.
     */
    @GET("champions/{id}/builds")
    Observable<List<Build>> getChampionBuilds(@Path("id") int championId);

    @GET("champions/{id}/builds/other")
    Observable<List<OtherBuild>> getChampionOtherBuilds(@Path("id") int championId);

    @GET("champions/{id}/builds/pro")
    Observable<List<ProBuilds>> getChampionProBuilds(@Path("id") int championId);

    @GET("champions/{id}/builds/guide")
    Observable<List<Guide>> getChampionGuides(@Path("id") int championId);

    @GET("champions/{id}/builds/matchup")
    Observable<List<Matchup>> getChampionMatchups(@Path("id") int championId);

    /**
     * championKey is an int and opponentId a String, and Retrofit leaves a null role out of the
     * query. The answer maps keys to lists of Doubles.
     */
    @GET("champions/{id}/counters/{opponentId}")
    Observable<Map<String, List<Double>>> getChampionCounterMatchup(@Path("id") int championKey, @Path("opponentId") String opponentId, @Query("role") String role);

    @GET("guides/{id}")
    Observable<Guide> getGuideDetails(@Path("id") int guideId);

    /**
     * The link goes in the query string and Retrofit URL-encodes it, so a full address can be
     * passed as is.
     */
    @GET("builds/pro")
    Observable<ProBuildsDetails> getChampionProBuildsDetails(@Query("link") String link);

    /**
     * The champion is named in the path, not given by id, and a null language is left out of the
     * query.
     */
    @GET("champions/{name}/patch-history")
    Observable<List<ChampionPatchHistory>> getChampionPatchHistory(@Path("name") String championName, @Query("language") String language);

    @GET("champions/{id}/audio")
    Observable<List<PelreVo>> getChampionAudio(@Path("id") String championId, @Query("language") String language);

    /**
     * getPatchNoteByName(region, "latest") builds this same URL, so the two calls can't be told
     * apart by path.
     */
    @GET("patch-notes/{region}/latest")
    Observable<Patch> getLatestPatchNote(@Path("region") String region);

    @GET("patch-notes/{region}/{name}")
    Observable<Patch> getPatchNoteByName(@Path("region") String region, @Path("name") String patchName);

    @GET("tier-list")
    Observable<TierList> getTierList();

    /**
     * The Wild Rift list has its own path and a separate result type, named here in full.
     */
    @GET("tier-list-wildrift")
    Observable<com.telnedor.lolegacy.model.tier.TierListWildRift> getTierListWildRift();
}
