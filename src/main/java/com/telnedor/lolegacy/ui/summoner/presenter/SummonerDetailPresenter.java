/*
 * Drives the summoner screen. It looks a summoner up by id, name or puuid, and checks for an
 * active game. It builds a SummonerDetails from mastery score, champion masteries, league
 * positions and the match list, then fetches details for every match. Lookups, detail loads and
 * refreshes call disposeCall before starting. Every lookup and detail failure path calls
 * hideLoading. Initial load and refresh run the same pipeline; they differ only in using the Fresh
 * league-position and match endpoints and in which view callbacks they reach.
 */
package com.telnedor.lolegacy.ui.summoner.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.Match;
import com.telnedor.lolegacy.model.summoner.MatchDetails;
import com.telnedor.lolegacy.model.summoner.MatchesApiResult;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.views.SummonerDetailsView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SummonerDetailPresenter extends BasePresenter<SummonerDetailsView> {

    /**
     * Unlike the lookups and detail loads, this request does not call disposeCall first. Any error
     * at all is handled as no active game: the failure handler calls hideSummonerActiveGame.
     */
    public void getSummonerActiveGame(String server, String summonerId) {
        Disposable disposable = apiService.getSummonerActiveGame(summonerId, server)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerActiveGameLoaded, this::onSummonerActiveGameFailed);
        getDisposable().add(disposable);
    }

    private void onSummonerActiveGameLoaded(ActiveGame activeGame) throws Exception {
        if (getView() != null) {
            getView().showSummonerActiveGame(activeGame);
        }
    }

    private void onSummonerActiveGameFailed(Throwable e) throws Exception {
        if (getView() != null) {
            getView().hideSummonerActiveGame();
        }
    }

    public void getSummonerById(String server, String id) {
        disposeCall();
        showLoading();
        Disposable disposable = apiService.getSummonerById(id, server)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerByIdLoaded, this::onSummonerByIdFailed);
        getDisposable().add(disposable);
    }

    private void onSummonerByIdLoaded(Summoner summoner) throws Exception {
        // Loading is not hidden after a successful lookup. It stays shown until
        // onSummonerDetailsLoaded or one of the failure handlers hides it.
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    private void onSummonerByIdFailed(Throwable e) throws Exception {
        hideLoading();
        if (getView() != null) {
            // AppUtils.getErrorMessage turns the Throwable into the text passed to
            // getSummonerFailed. The raw message is then logged separately.
            getView().getSummonerFailed(AppUtils.getErrorMessage(e));
        }
        LogUtils.d(e.getMessage());
    }

    public void getSummonerByName(String server, String name) {
        disposeCall();
        showLoading();
        Disposable disposable = apiService.getSummonerByName(name, server)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerByNameLoaded, this::onSummonerByNameFailed);
        getDisposable().add(disposable);
    }

    private void onSummonerByNameLoaded(Summoner summoner) throws Exception {
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    private void onSummonerByNameFailed(Throwable e) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(e));
        }
        LogUtils.d(e.getMessage());
    }

    public void getSummonerByPuuid(String server, String puuid) {
        disposeCall();
        showLoading();
        Disposable disposable = apiService.getSummonerByPuuid(puuid, server)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerByPuuidLoaded, this::onSummonerByPuuidFailed);
        getDisposable().add(disposable);
    }

    private void onSummonerByPuuidLoaded(Summoner summoner) throws Exception {
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    private void onSummonerByPuuidFailed(Throwable e) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(e));
        }
        LogUtils.d(e.getMessage());
    }

    public void getSummonerDetails(String server, String summonerId, String accountId) {
        disposeCall();
        // zip waits for all four requests and emits once with their results. Each request is
        // subscribed on its own new thread, so they run in parallel. If the mastery score,
        // masteries or league positions request fails, the whole chain fails into
        // onSummonerDetailsFailed.
        Disposable disposable = Observable.zip(
                apiService.getSummonerMasteryScore(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerChampionMasteries(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerLeaguePosition(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerMatches(accountId, server, 0, 20)
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn(throwable -> new MatchesApiResult()),
                (masteryScore, championMasteries, leaguePositions, matchesApiResult) -> {
                    // Matches fail softly: onErrorReturn substitutes a new MatchesApiResult. When
                    // its matches are null, the details get a null match list, and
                    // getAllMatchesDetailsObservable passes that through unchanged.
                    if (matchesApiResult.getMatches() != null) {
                        // The SummonerDetails constructor takes league positions before champion
                        // masteries, the reverse of the zip's argument order.
                        return new SummonerDetails(masteryScore, leaguePositions, championMasteries, matchesApiResult.getMatches());
                    } else {
                        return new SummonerDetails(masteryScore, leaguePositions, championMasteries, null);
                    }
                })
                .concatMap(summonerDetails -> loadMatchDetails(server, summonerDetails))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerDetailsLoaded, this::onSummonerDetailsFailed);
        getDisposable().add(disposable);
    }

    /**
     * concatMap replaces each zipped SummonerDetails with the observable returned here. That
     * observable emits the same object once the per-match details are attached.
     */
    private ObservableSource<SummonerDetails> loadMatchDetails(String server, SummonerDetails summonerDetails) throws Exception {
        return getAllMatchesDetailsObservable(summonerDetails, server);
    }

    private void onSummonerDetailsLoaded(SummonerDetails summonerDetails) throws Exception {
        // getSummonerDetails never calls showLoading itself, so this hides the indicator left
        // shown by a successful lookup.
        hideLoading();
        if (getView() != null) {
            getView().getSummonerDetails(summonerDetails);
        }
    }

    private void onSummonerDetailsFailed(Throwable e) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(e));
        }
    }

    /**
     * Reloads summoner details with fresh league positions and match history
     */
    public void refreshSummonerDetails(String server, String summonerId, String accountId) {
        disposeCall();
        showLoading();
        // Same pipeline as getSummonerDetails, except that showLoading is called first and league
        // positions and matches come from the Fresh endpoints. Results go to
        // refreshSummonerDetails, and errors go to refreshSummonerFailed instead of
        // getSummonerFailed.
        Disposable disposable = Observable.zip(
                apiService.getSummonerMasteryScore(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerChampionMasteries(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerLeaguePositionFresh(summonerId, server).subscribeOn(Schedulers.newThread()),
                apiService.getSummonerMatchesFresh(accountId, server, 0, 20)
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn(throwable -> new MatchesApiResult()),
                (masteryScore, championMasteries, leaguePositions, matchesApiResult) -> {
                    if (matchesApiResult.getMatches() != null) {
                        return new SummonerDetails(masteryScore, leaguePositions, championMasteries, matchesApiResult.getMatches());
                    } else {
                        return new SummonerDetails(masteryScore, leaguePositions, championMasteries, null);
                    }
                })
                .concatMap(summonerDetails -> loadMatchDetailsOnRefresh(server, summonerDetails))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRefreshSummonerDetails, this::onRefreshSummonerFailed);
        getDisposable().add(disposable);
    }

    private ObservableSource<SummonerDetails> loadMatchDetailsOnRefresh(String server, SummonerDetails summonerDetails) throws Exception {
        return getAllMatchesDetailsObservable(summonerDetails, server);
    }

    private void onRefreshSummonerDetails(SummonerDetails summonerDetails) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().refreshSummonerDetails(summonerDetails);
        }
    }

    private void onRefreshSummonerFailed(Throwable e) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().refreshSummonerFailed(AppUtils.getErrorMessage(e));
        }
    }

    private Observable<SummonerDetails> getAllMatchesDetailsObservable(SummonerDetails summonerDetails, String server) {
        // Returns the details unchanged when there is no match list or it is empty. zip over an
        // empty list of sources would complete without emitting, so the subscriber would never be
        // called.
        if (summonerDetails.getMatchList() == null || summonerDetails.getMatchList().isEmpty()) {
            // No match
            return Observable.just(summonerDetails);
        }

        List<Observable<MatchDetails>> matchDetailsObservableList = new ArrayList<>();

        // One request per match, each on its own new thread. onErrorReturn turns a failed request
        // into a MatchDetails(-1) placeholder, so one bad match does not fail the whole zip.
        for (Match match : summonerDetails.getMatchList()) {
            matchDetailsObservableList.add(apiService.getSummonerMatchDetails(String.valueOf(match.getGameId()), server)
                    .subscribeOn(Schedulers.newThread())
                    .onErrorReturn(throwable -> new MatchDetails(-1)));
        }

        // zip emits once, after every match request has produced a value, and passes the results
        // as an Object array in match-list order. For example, 20 matches with 2 failed requests
        // leave 18 entries in matchDetailsList.
        return Observable.zip(matchDetailsObservableList, matchDetailsArray -> {
            // Failed requests were replaced by a placeholder with game id -1; skip them
            List<MatchDetails> matchDetailsList = new ArrayList<>();
            for (Object matchDetailsObject : matchDetailsArray) {
                MatchDetails matchDetails = (MatchDetails) matchDetailsObject;
                if (matchDetails.getGameId() != -1L) {
                    matchDetailsList.add(matchDetails);
                }
            }
            // The same SummonerDetails instance is mutated and re-emitted, and the kept entries
            // follow the order of the match list.
            summonerDetails.setMatchDetailsList(matchDetailsList);
            return summonerDetails;
        });
    }
}
