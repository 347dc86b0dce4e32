/*
 * Looks up a summoner and gathers their profile, ranked standings, champion mastery, recent
 * matches and challenges from remote services, then fills in champion, spell, rune and skin data
 * from the local Room database. Results go to the UI through LiveData or through the
 * SummonerDetailsListener callbacks. In getSummonerDetails the summoner is first resolved by Riot
 * ID, name, summoner id or puuid. Its stored favourite flag is merged in and the row is saved, and
 * its champion stats are enriched. Four detail requests then run in parallel, followed by one
 * parallel request per match. Most local and remote lookups that fail are replaced by empty
 * placeholder objects, so one missing row does not fail the whole chain. Every subscription is
 * added to the BaseRepository disposable container, and setListener must be called before
 * getSummonerDetails because that method calls the listener straight away.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengePreference;
import com.telnedor.lolegacy.model.challenge.ChallengeProgress;
import com.telnedor.lolegacy.model.challenge.CommunityChallengesResult;
import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.ParticipantStats;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerChallenges;
import com.telnedor.lolegacy.model.summoner.SummonerChampionProgressResult;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RunePathDao;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Repository behind the summoner details screen. It holds Rx subscriptions and the current
 * listener, and reuses the storageManager, apiService and communityDragonService fields inherited
 * from BaseRepository.
 */
public class SummonerDetailsRepository extends BaseRepository {
    /**
     * Receives loading, success and failure callbacks. It is nulled by
     * removeSummonerDetailsListener, after which the guarded callbacks are skipped.
     */
    private SummonerDetailsListener listener;
    private final LeagueDatabase db;
    private final SummonerDao summonerDao;
    private final ChampionDao championDao;
    private final SummonerSpellDao summonerSpellDao;
    private final RuneDao runeDao;
    private final RunePathDao runePathDao;
    private final SkinDao skinDao;

    @Inject
    public SummonerDetailsRepository(LeagueDatabase leagueDatabase,
                                     StorageManager storageManager,
                                     ApiService apiService,
                                     CommunityDragonService communityDragonService) {
        // These three services are assigned to fields declared in BaseRepository, not in this
        // class.
        this.db = leagueDatabase;
        this.storageManager = storageManager;
        this.apiService = apiService;
        this.communityDragonService = communityDragonService;

        // Each DAO is taken once from the database here and reused by every query below.
        this.summonerDao = leagueDatabase.summonerDao();
        this.championDao = leagueDatabase.championDao();
        this.summonerSpellDao = leagueDatabase.summonerSpellDao();
        this.runeDao = leagueDatabase.runeDao();
        this.runePathDao = leagueDatabase.runePathDao();
        this.skinDao = leagueDatabase.skinDao();
    }

    /**
     * Any error becomes an empty ActiveGame, so observers get an empty object instead of an error.
     * An error that reached LiveDataReactiveStreams would otherwise be rethrown. The request
     * starts when the returned LiveData becomes active.
     */
    public LiveData<ActiveGame> getSummonerActiveGame(final String regionEndPoint, final String encryptedSummonerId) {
        return LiveDataReactiveStreams.fromPublisher (
                apiService.getSummonerActiveGame(encryptedSummonerId, regionEndPoint)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn(throwable -> new ActiveGame())
        );
    }

    /**
     * For each champion stat in the response, looks up the champion by its key and attaches it,
     * then puts the enriched list back on the result. flatMap merges inner results as they
     * complete, so the rebuilt list's order is not guaranteed to match the response.
     */
    public void getSummonerChampionStats(final String encryptedSummonerId, final MutableLiveData<SummonerChampionProgressResult> mutableLiveData) {
        Disposable disposable = apiService.getSummonerChampionStats(encryptedSummonerId)
                .flatMap(result -> Observable.just(result.getChampionStats())
                        .flatMapIterable(championStatsList -> championStatsList)
                        .flatMap(
                                championStats -> championDao.getChampionTupleSingleByKey(championStats.getChampionId())
                                        .toObservable()
                                        .onErrorReturn(throwable -> new ChampionTuple()),
                                (championStats, championTuple) -> {
                                    // A tuple with no name, such as the placeholder from a failed
                                    // lookup, is skipped and that stat keeps no champion.
                                    if (!TextUtils.isEmpty(championTuple.getName())) {
                                        championStats.setChampion(championTuple);

                                    }
                                    return championStats;
                                }
                        )
                        .toList()
                        .toObservable(),
                        (result, championStatsList) -> {
                            // Replaces the response's list with the enriched one, so observers
                            // only ever see stats that have been through the lookup.
                            result.setChampionStats(championStatsList);
                            return result;
                        }
                        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        mutableLiveData::postValue,
                        throwable -> {
                            // On failure the LiveData is left untouched and only the listener
                            // hears of it.
                            if (listener != null) listener.onRequestChampionStatsFailed(AppUtils.getErrorMessage(throwable));
                            LogUtils.d(throwable.getMessage());
                        }
                );

        // Registering the subscription lets the base repository dispose of it together with the
        // other calls.
        getDisposable().add(disposable);
    }

    /**
     * Same storage key that getSummonerChallenges reads to pick the Community Dragon language
     * folder.
     */
    public String getCurrentLanguage() {
        return storageManager.getStringValue("CURRENT_APP_LANGUAGE");
    }

    /**
     * Writes the inverse of the current flag: 1 when not a favourite, 0 when it is, then flips the
     * Summoner's flag and reports it, so a second call reverses the first.
     */
    public void setChampionFavourite(Summoner summoner) {
        Disposable disposable = summonerDao.updateSummonerFavourite(summoner.getId(), !summoner.isFavourite() ? 1 : 0)
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The flag is flipped on the main thread only after the database write has
                    // completed, so the object matches the value just stored.
                    summoner.setFavourite(!summoner.isFavourite());
                    if (listener != null) {
                        listener.onSetSummonerFavouriteSuccess(summoner.isFavourite());
                    }
                });
        getDisposable().add(disposable);
    }

    /**
     * Same champion enrichment as getSummonerChampionStats, but applied to the list already on the
     * Summoner. It emits exactly one list. Observable.just rejects null, so the caller must make
     * sure the list is non-null, as getSummonerDetails does.
     */
    public Observable<List<SummonerChampionStats>> getSummonerChampionStatsObservable(Summoner summoner) {
        return Observable.just(summoner.getSummonerChampionStatsList())
                .flatMapIterable(championStatsList -> championStatsList)
                .flatMap(
                        championStats -> championDao.getChampionTupleSingleByKey(championStats.getChampionId())
                                .toObservable()
                                .onErrorReturn(throwable -> new ChampionTuple()),
                        (championStats, championTuple) -> {
                            if (!TextUtils.isEmpty(championTuple.getName())) {
                                championStats.setChampion(championTuple);

                            }
                            return championStats;
                        }
                )
                .toList()
                .toObservable();
    }

    /**
     * Drives the full details load. The summoner lookup, database merge and save, champion-stat
     * enrichment, four parallel detail requests and per-match requests run in that order, and the
     * outcome is a single SummonerDetails set on the LiveData.
     */
    public void getSummonerDetails(final String regionEndPoint,
                                   final String routingRegion,
                                   final String summonerName,
                                   final MutableLiveData<SummonerDetails> mutableLiveData) {

        disposeCall();
        // Called without a null check, so a listener must already be registered.
        listener.onShowLoading();

        // Fetches any stored copy of the same summoner. A missing row or a query error becomes an
        // empty Summoner, so a first-time lookup still continues.
        Disposable disposable = getSummonerObservable(regionEndPoint, routingRegion, summonerName)
                .flatMap(
                        summoner -> summonerDao.getSummonerSingleById(summoner.getId())
                                .toObservable()
                                .onErrorReturn(throwable -> new Summoner()),
                        (summoner, summoner2) -> {
                            // A non-null accountId marks a real stored row, and only then is its
                            // favourite flag carried over onto the freshly fetched summoner.
                            if (summoner2.getAccountId() != null) {
                                summoner.setFavourite(summoner2.isFavourite());
                            }
                            // The recent date is stamped on every lookup, so the saved row records
                            // when this summoner was last viewed.
                            summoner.setRecentDate(new Date());
                            summoner.setRegion(AppUtils.convertRegionEndPoint(regionEndPoint));
                            summoner.setRegionEndpoint(regionEndPoint);
                            // The insert is handed to the database transaction executor and not
                            // awaited, so the chain goes on without waiting for the write. The
                            // saved row already carries the merged favourite flag and the region
                            // fields.
                            db.getTransactionExecutor().execute(() -> summonerDao.insert(summoner));
                            return summoner;
                        }
                )
                .flatMap(summoner -> {
                            // A null list is passed through as is, because
                            // getSummonerChampionStatsObservable cannot start from null.
                            if (summoner.getSummonerChampionStatsList() == null) {
                                return Observable.just(summoner);
                            } else {
                                return Observable.just(summoner)
                                        .flatMap(
                                                this::getSummonerChampionStatsObservable,
                                                (summoner1, summonerChampionStatsList) -> {
                                                    summoner1.setSummonerChampionStatsList(summonerChampionStatsList);
                                                    return summoner1;
                                                }
                                        );
                            }
                        }
                )
                .concatMap(summoner -> getSummonerDetailsObservable(regionEndPoint, summoner))
                .concatMap(summonerDetails -> getAllMatchesDetailsObservable(summonerDetails, regionEndPoint))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(summonerDetails -> {
                    // The LiveData is only set while a listener is attached, so a detached screen
                    // gets no value.
                    if (listener != null) {
                        listener.onHideLoading();
                        mutableLiveData.setValue(summonerDetails);
                    }
                }, throwable -> {
                    // Errors are not passed on as errors. An empty SummonerDetails whose error
                    // message is set is delivered instead, and observers tell the two cases apart
                    // by that message.
                    if (listener != null) {
                        listener.onHideLoading();
                        SummonerDetails summonerDetails = new SummonerDetails();
                        summonerDetails.setErrorMessage(AppUtils.getErrorMessage(throwable));
                        mutableLiveData.setValue(summonerDetails);
                    }
                });

        getDisposable().add(disposable);
    }

    /**
     * Fetches one match, builds ParticipantStats for each participant from local data, and
     * replaces the participant list with the enriched one. The merge order of flatMap again
     * decides the participants' order in the list.
     */
    private Observable<MatchDetailsApiResult> getMatchDetailsObservable(String matchId, String routingValue) {
        return apiService.getSummonerMatchDetails(matchId, routingValue)
                .flatMap(result -> Observable.just(result)
                                .flatMapIterable(matchDetailsApiResult -> matchDetailsApiResult.getInfo().getParticipants())
                                .flatMap(participant -> getParticipantStatsObservable(participant),
                                        (participant, participantStats) -> {
                                            participant.setParticipantStats(participantStats);
                                            return participant;
                                        }
                                ).toList()
                                .toObservable(),
                        (matchDetailsApiResult, participantList) -> {
                            matchDetailsApiResult.getInfo().setParticipants(participantList);
                            return matchDetailsApiResult;
                        }
                );
    }

    /**
     * Used for paging. Emits an empty list when there are no ids.
     */
    public Observable<List<MatchDetailsApiResult>> getAllMatchesDetailsObservable(List<String> matchIdList, String routingRegion) {
        if (matchIdList == null || matchIdList.isEmpty()) {
            return Observable.just(new ArrayList<>());
        } else {
            List<Observable<MatchDetailsApiResult>> matchDetailsObservables = new ArrayList<>();
            for (String matchId : matchIdList) {
                // Each match runs on its own new thread, and a failed match becomes an empty
                // result, so a single failure cannot end the zip.
                matchDetailsObservables.add(getMatchDetailsObservable(matchId, AppUtils.getRoutingValue(routingRegion))
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn(throwable -> new MatchDetailsApiResult()));
            }
            // zip waits for every match and emits one list, in the order of the ids given.
            return Observable.zip(
                    matchDetailsObservables,
                    objects -> {
                        List<MatchDetailsApiResult> matchDetailsApiResultList = new ArrayList<>();
                        for (Object object : objects) {
                            MatchDetailsApiResult matchDetailsApiResult = (MatchDetailsApiResult) object;
                            // Results without info or with queue id 0 are dropped, which also
                            // drops the placeholders from failed calls. For example, three ids
                            // with one failed request give a list of two.
                            if (matchDetailsApiResult.getInfo() != null && matchDetailsApiResult.getInfo().getQueueId() != 0) {
                                matchDetailsApiResultList.add(matchDetailsApiResult);
                            }
                        }
                        return matchDetailsApiResultList;
                    }
            );
        }
    }

    /**
     * Runs five local lookups together: the champion, both summoner spells, the keystone rune and
     * the secondary rune path icon. The keystone is the first selection of style 0, and the path
     * is the style of entry 1. Each failed lookup becomes a placeholder, and the combiner copies
     * only the values that look found.
     */
    private Observable<ParticipantStats> getParticipantStatsObservable(Participant participant) {
        return Observable.zip(
                championDao.getChampionTupleSingleByKey(participant.getChampionId())
                        .toObservable()
                        .onErrorReturn(throwable -> new ChampionTuple()),
                summonerSpellDao.getSummonerSpellTupleSingleByKey(participant.getSummoner1Id())
                        .toObservable()
                        .onErrorReturn(throwable -> new SummonerSpellTuple()),
                summonerSpellDao.getSummonerSpellTupleSingleByKey(participant.getSummoner2Id())
                        .toObservable()
                        .onErrorReturn(throwable -> new SummonerSpellTuple()),
                runeDao.getRuneSingleById(participant.getPerks().getStyles().get(0).getSelections().get(0).getPerk())
                        .toObservable()
                        .onErrorReturn(throwable -> new Rune()),
                runePathDao.getRunePathIconById(participant.getPerks().getStyles().get(1).getStyle())
                        .toObservable()
                        .onErrorReturn(throwable -> ""),
                (championTuple, spell1, spell2, rune, runePathIcon) -> {
                    ParticipantStats participantStats = new ParticipantStats();
                    // Key 0 marks the placeholder from a failed champion lookup, and the champion
                    // is then left unset.
                    if (championTuple.getKey() != 0) {
                        participantStats.setChampion(championTuple);
                    }
                    // An empty spell key marks a failed lookup. Each spell slot is checked on its
                    // own.
                    if (!TextUtils.isEmpty(spell1.getKey())) {
                        participantStats.setFirstSpell(spell1);
                    }
                    if (!TextUtils.isEmpty(spell2.getKey())) {
                        participantStats.setSecondSpell(spell2);
                    }
                    // Rune id 0 marks the placeholder from a failed lookup.
                    if (rune.getId() != 0) {
                        participantStats.setMainRune(rune);
                    }
                    // The icon is set in every case and is an empty string when the lookup failed.
                    participantStats.setSecondaryRunePath(runePathIcon);
                    return participantStats;
                }
        );
    }

    private Observable<Summoner> getSummonerObservable(String regionEndPoint, String routingRegion, String summonerName) {
        // Despite its name, routingRegion here chooses the lookup mode: "name", "summonerId", or
        // anything else for a puuid. summonerName carries the matching value.
        switch (routingRegion) {
            case "name":
                // A "gameName#tagLine" Riot ID is resolved to an account first, then looked up by puuid
                if (summonerName.contains("#") && summonerName.split("#").length > 1) {
                    // For "Foo #EUW" the parts become gameName "Foo" and tagLine "EUW". "Foo#"
                    // splits into one part and takes the by-name branch instead.
                    String gameName = summonerName.split("#")[0].trim();
                    String tagLine = summonerName.split("#")[1].trim();
                    return apiService.getAccountByRiotId(gameName, tagLine, AppUtils.getAccountRoutingValue(regionEndPoint))
                            .concatMap(account -> apiService.getSummonerByPuuid(account.getPuuid(), regionEndPoint));
                } else {
                    return apiService.getSummonerByName(summonerName, regionEndPoint);
                }
            case "summonerId":
                // In this mode summonerName holds the summoner id.
                return apiService.getSummonerById(summonerName, regionEndPoint);
            default:
                // Any other mode treats the value as a puuid.
                return apiService.getSummonerByPuuid(summonerName, regionEndPoint);
        }
    }

    private Observable<SummonerDetails> getSummonerDetailsObservable(String regionEndPoint, Summoner summoner) {
        // The four requests run at once, each on a new thread, and zip builds SummonerDetails when
        // all have emitted. A mastery score error becomes 0 and a match list error becomes an
        // empty list. The mastery and league requests have no fallback, so an error in either
        // fails the whole getSummonerDetails chain.
        return Observable.zip(
                apiService.getSummonerMasteryScore(summoner.getPuuid(), regionEndPoint)
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn(throwable -> 0),
                apiService.getSummonerChampionMasteries(summoner.getPuuid(), regionEndPoint)
                        .flatMapIterable(championMasteryApiResults -> championMasteryApiResults)
                        .flatMap(
                                championMastery -> championDao.getChampionTupleSingleByKey(championMastery.getChampionId())
                                        .toObservable()
                                        .onErrorReturn(throwable -> new ChampionTuple()),
                                (championMastery, championTuple) -> {
                                    // A key of 0 means the champion lookup failed. The name is
                                    // then set to an empty string and the champion id is left
                                    // unset.
                                    if (championTuple.getKey() != 0) {
                                        championMastery.setChampionName(championTuple.getName());
                                        championMastery.setChampId(championTuple.getId());
                                    } else {
                                        championMastery.setChampionName("");
                                    }
                                    return championMastery;
                                })
                        .toList()
                        .toObservable()
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerLeaguePositionFresh(summoner.getId(), regionEndPoint)
                        .map(leaguePositionList -> {
                                    List<LeaguePosition> leaguePositions = new ArrayList<>();
                                    for (LeaguePosition leaguePosition : leaguePositionList) {
                                        // Only solo and flex Summoner's Rift queue entries are
                                        // kept, and every other queue type is dropped.
                                        if (leaguePosition.getQueueType().equals("RANKED_SOLO_5x5") ||
                                                leaguePosition.getQueueType().equals("RANKED_FLEX_SR")) {
                                            leaguePositions.add(leaguePosition);
                                        }
                                    }
                                    return leaguePositions;
                                }
                        )
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerMatchesFresh(summoner.getPuuid(), AppUtils.getRoutingValue(regionEndPoint), 0, 20)
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn(throwable -> new ArrayList<>()),
                (masteryScore, championMasteries, leaguePositions, matches) -> {
                    SummonerDetails summonerDetails = new SummonerDetails(masteryScore, leaguePositions, championMasteries, matches);
                    summonerDetails.setSummoner(summoner);
                    return summonerDetails;
                }
        );
    }

    /**
     * Works like the public paging version, but stores the filtered list on the given
     * SummonerDetails. With no match ids the details pass through unchanged and their match
     * details list is never set.
     */
    private Observable<SummonerDetails> getAllMatchesDetailsObservable(SummonerDetails summonerDetails, String routingRegion) {
        if (summonerDetails.getMatchList() == null || summonerDetails.getMatchList().isEmpty()) {
            return Observable.just(summonerDetails);
        } else {
            List<Observable<MatchDetailsApiResult>> matchDetailsObservables = new ArrayList<>();
            for (String matchId : summonerDetails.getMatchList()) {
                matchDetailsObservables.add(
                        getMatchDetailsObservable(matchId, AppUtils.getRoutingValue(routingRegion))
                                .subscribeOn(Schedulers.newThread())
                                .onErrorReturn(throwable -> new MatchDetailsApiResult())
                );
            }
            // Emits once when every match has finished, then attaches the list of results whose
            // queue id is non-zero.
            return Observable.zip(
                    matchDetailsObservables,
                    objects -> {
                        List<MatchDetailsApiResult> matchDetailsApiResultList = new ArrayList<>();
                        for (Object object : objects) {
                            MatchDetailsApiResult matchDetailsApiResult = (MatchDetailsApiResult) object;
                            if (matchDetailsApiResult.getInfo() != null && matchDetailsApiResult.getInfo().getQueueId() != 0) {
                                matchDetailsApiResultList.add(matchDetailsApiResult);
                            }
                        }
                        summonerDetails.setMatchDetailsList(matchDetailsApiResultList);
                        return summonerDetails;
                    }
                    );
        }
    }

    /**
     * Fetches the next page of match ids from start, for count ids, and loads their details.
     * Results reach the listener only, never a LiveData.
     */
    public void loadMoreMatches(final String puuid,
                                final String regionEndPoint,
                                final int start,
                                final int count) {

        Disposable disposable = apiService.getSummonerMatches(puuid, AppUtils.getRoutingValue(regionEndPoint), start, count)
                .concatMap(matchIds -> getAllMatchesDetailsObservable(matchIds, regionEndPoint))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchDetailsApiResultList -> {
                            // An empty page is still delivered as an empty list, which lets the
                            // listener detect the end of the history.
                            if (listener != null && matchDetailsApiResultList != null) {
                                listener.onGetMoreMatchesSuccess(matchDetailsApiResultList);
                            }
                        }
                        , throwable -> {
                            if (listener != null) {
                                listener.onGetMoreMatchesFailed(AppUtils.getErrorMessage(throwable));
                            }
                        }
                );

        getDisposable().add(disposable);
    }

    /**
     * Room LiveData is returned as is, so it refreshes whenever the skin table changes.
     */
    public LiveData<List<Skin>> getChampionSkins(String championIdName) {
        return skinDao.getSkinsByChampion(championIdName);
    }

    public LiveData<Champion> getChampionByKey(int key) {
        return championDao.getChampionByKey(key);
    }

    public LiveData<SummonerChallenges> getSummonerChallenges(String encryptedPUUID, String platformId) {
        // The three requests run at once: the player's progress, the per-level percentiles for the
        // platform, and the challenge definitions in the app's current language. The combiner
        // builds one SummonerChallenges from them.
        LiveData<SummonerChallenges> result = LiveDataReactiveStreams.fromPublisher(
                Observable.zip(
                        apiService.getSummonerChallengesProgress(encryptedPUUID, platformId)
                                .subscribeOn(Schedulers.newThread()),
                        apiService.getSummonerChallengesPercentile(platformId)
                                .subscribeOn(Schedulers.newThread()),
                        communityDragonService.getChallenges(
                                AppUtils.getCommunityDragonLanguageFolderPath(storageManager.getStringValue("CURRENT_APP_LANGUAGE"))
                        ).subscribeOn(Schedulers.newThread()),
                        (PlayerDataChallengesResult playerChallenges, HashMap<String, HashMap<String, Double>> thresholds, CommunityChallengesResult challengeMapper) -> {
                            // The preferences supply both the chosen title and the challenge ids
                            // to show.
                            ChallengePreference challengePreference = playerChallenges.getPreferences();

                            SummonerChallenges summonerChallenges = new SummonerChallenges();

                            // The title is stored as a numeric string and matched against each
                            // title's itemId. For example, "3" picks the name of the first title
                            // with itemId 3, and no match leaves the title null.
                            if (!TextUtils.isEmpty(playerChallenges.getPreferences().getTitle())) {
                                summonerChallenges.setTitle(challengeMapper.getTitles()
                                        .entrySet()
                                        .stream()
                                        .filter(entry -> entry.getValue().getItemId() == Integer.parseInt(playerChallenges.getPreferences().getTitle()))
                                        .findFirst()
                                        .map(entry -> entry.getValue().getName())
                                        .orElse(null));

                            }
                            summonerChallenges.setLevel(playerChallenges.getTotalPoints().getLevel());
                            summonerChallenges.setMax(playerChallenges.getTotalPoints().getMax());
                            summonerChallenges.setCurrent(playerChallenges.getTotalPoints().getCurrent());
                            summonerChallenges.setPercentile(playerChallenges.getTotalPoints().getPercentile());

                            List<Challenge> challengeList = new ArrayList<>();

                            // The loop follows the player's preferred challenge ids, in their
                            // order. Slots holding -1 are skipped.
                            for (int challengeId : challengePreference.getChallengeIds()) {
                                if (challengeId != -1) {
                                    Challenge challenge = challengeMapper.getChallenges().get(String.valueOf(challengeId));
                                    // Ids missing from the downloaded definitions are skipped.
                                    if (challenge == null) {
                                        continue;
                                    }

                                    // Progress is looked up by id. If there is none, the challenge
                                    // keeps only the definition's fields. The definition object
                                    // from challengeMapper is changed in place.
                                    ChallengeProgress challengeProgress = playerChallenges.getChallenges()
                                            .stream()
                                            .filter(progress -> progress.getChallengeId() == challengeId)
                                            .findFirst()
                                            .orElse(null);

                                    if (challengeProgress != null) {
                                        challenge.setAchievedTime(challengeProgress.getAchievedTime());
                                        challenge.setLevel(challengeProgress.getLevel());
                                        challenge.setValue(challengeProgress.getValue());
                                        challenge.setPercentile(challengeProgress.getPercentile());
                                    }

                                    // The id is written back from the loop variable, so every
                                    // listed challenge carries the id it was looked up by.
                                    challenge.setId(String.valueOf(challengeId));

                                    SummonerChallengesUtils.setThresholdPercentiles(challengeMapper, thresholds, challenge);

                                    challengeList.add(challenge);
                                }
                            }

                            summonerChallenges.setChallengeList(challengeList);

                            return summonerChallenges;
                        }
                )
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> new SummonerChallenges())
        );

        // The mediator passes on the first value and then removes the source. fromPublisher would
        // subscribe again each time it becomes active, so without this step the three requests
        // would run again.
        MediatorLiveData<SummonerChallenges> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.addSource(result, challenge -> {
            mediatorLiveData.setValue(challenge);
            mediatorLiveData.removeSource(result);
        });
        return mediatorLiveData;
    }

    /**
     * After this call every listener callback that checks for null is skipped. Pending
     * subscriptions still run until they are disposed.
     */
    public void removeSummonerDetailsListener() {
        listener = null;
    }

    /**
     * The listener is replaced without any check, so only the most recent one receives callbacks.
     */
    public void setListener(SummonerDetailsListener listener) {
        this.listener = listener;
    }
}
