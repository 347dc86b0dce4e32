/*
 * Looks up a summoner by id, name or puuid, and loads a summoner's detail page: mastery score,
 * champion masteries, league positions, the match list from index 0 to 20 and the details of each
 * listed match. Each public entry point first calls disposeCall and showLoading, then subscribes
 * off the main thread and delivers to the view on the main thread. The three lookups share one
 * shape, each with its own success and error handler. getSummonerDetails zips four requests into a
 * SummonerDetails, then fills in its match details through fetchSummonerMatchDetails before
 * onSummonerDetailsLoaded hides loading and shows the result.
 */
package com.telnedor.lolegacy.ui.summoner.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.summoner.Match;
import com.telnedor.lolegacy.model.summoner.MatchDetails;
import com.telnedor.lolegacy.model.summoner.MatchesApiResult;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSearchView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SummonerSearchPresenter extends BasePresenter<SummonerSearchView> {

    /**
     * Passes the found summoner to the view; unlike the error handlers, it does not call
     * hideLoading.
     */
    private void onSummonerByIdLoaded(Summoner summoner) throws Exception {
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    /**
     * Hides loading, shows the readable error message from AppUtils and logs the raw throwable
     * message.
     */
    private void onSummonerByIdError(Throwable throwable) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(throwable));
        }
        LogUtils.d(throwable.getMessage());
    }

    private void onSummonerByNameLoaded(Summoner summoner) throws Exception {
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    private void onSummonerByNameError(Throwable throwable) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(throwable));
        }
        LogUtils.d(throwable.getMessage());
    }

    private void onSummonerByPuuidLoaded(Summoner summoner) throws Exception {
        if (getView() != null) {
            getView().getSummoner(summoner);
        }
    }

    private void onSummonerByPuuidError(Throwable throwable) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(throwable));
        }
        LogUtils.d(throwable.getMessage());
    }

    /**
     * Same as the lookup error handlers but without logging.
     */
    private void onSummonerDetailsError(Throwable throwable) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerFailed(AppUtils.getErrorMessage(throwable));
        }
    }

    /**
     * Adapter for concatMap; the result is never null, because the builder falls back to
     * Observable.just when there are no matches.
     */
    private ObservableSource fetchSummonerMatchDetails(String region, SummonerDetails summonerDetails) throws Exception {
        return getAllMatchesDetailsObservable(summonerDetails, region);
    }

    /**
     * This is the only success handler in this class that hides the loading indicator.
     */
    private void onSummonerDetailsLoaded(SummonerDetails summonerDetails) throws Exception {
        hideLoading();
        if (getView() != null) {
            getView().getSummonerDetails(summonerDetails);
        }
    }

    /**
     * Requests details for every match in parallel, zips them into one list, stores that list on
     * summonerDetails and emits that same object. With a null or empty match list, it re-emits
     * summonerDetails unchanged and makes no detail requests.
     */
    private Observable<SummonerDetails> getAllMatchesDetailsObservable(SummonerDetails summonerDetails, String region){

        if (summonerDetails.getMatchList() != null && !summonerDetails.getMatchList().isEmpty()) {
            List<Observable<MatchDetails>> callList = new ArrayList<>();
            for (Match match : summonerDetails.getMatchList()) {
                // A failed details request becomes a MatchDetails with game id -1 instead of an
                // error, so one bad match cannot fail the zip and with it the whole detail page.
                callList.add(
                        apiService.getSummonerMatchDetails(String.valueOf(match.getGameId()), region)
                                .subscribeOn(Schedulers.newThread())
                                .onErrorReturn((error) -> new MatchDetails(-1L))
                );
            }
            return Observable.zip(callList, (objects -> {
                List<MatchDetails> matchDetailsList = new ArrayList<>();
                for (Object object : objects) {
                    MatchDetails matchDetails = (MatchDetails) object;
                    // Skip the placeholders of failed detail requests
                    if (matchDetails.getGameId() != -1L) {
                        matchDetailsList.add(matchDetails);
                    }
                }
                // This mutates the object passed in. For example, with 20 matches and 2 failed
                // requests, the list holds the other 18 in match order.
                summonerDetails.setMatchDetailsList(matchDetailsList);
                return summonerDetails;
            }));
        }
        return Observable.just(summonerDetails);
    }

    /**
     * Looks up by id on an io thread; the handlers above receive the result on the main thread.
     */
    public void getSummonerById(String platformId, String id) {
        disposeCall();
        showLoading();
        Disposable searchByIdDisposable =
                apiService.getSummonerById(id, platformId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onSummonerByIdLoaded,
                                this::onSummonerByIdError
                        );
        getDisposable().add(searchByIdDisposable);
    }

    /**
     * Same flow as getSummonerById; the second parameter, named id, is passed as the name to the
     * name lookup.
     */
    public void getSummonerByName( String platformId, String id) {
        disposeCall();
        showLoading();
        Disposable searchByNameDisposable =
                apiService.getSummonerByName(id, platformId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onSummonerByNameLoaded,
                                this::onSummonerByNameError
                        );
        getDisposable().add(searchByNameDisposable);
    }

    /**
     * Same flow again, using the puuid lookup.
     */
    public void getSummonerByPuuid(String platformId, String id) {
        disposeCall();
        showLoading();
        Disposable searchByPuuidDisposable =
                apiService.getSummonerByPuuid(id, platformId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onSummonerByPuuidLoaded,
                                this::onSummonerByPuuidError
                        );
        getDisposable().add(searchByPuuidDisposable);
    }

    /**
     * Zip waits for all four requests, each on its own new thread, so the combined value arrives
     * when the slowest one answers. Only the match list request has a fallback: its failure yields
     * an empty MatchesApiResult and the page still loads. A failure of any of the other three goes
     * to onSummonerDetailsError.
     */
    public void getSummonerDetails(String platformId, String summonerId, String accountId) {
        disposeCall();
        showLoading();

        Disposable disposable = Observable.zip(
                apiService.getSummonerMasteryScore(summonerId, platformId)
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerChampionMasteries(summonerId, platformId)
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerLeaguePosition(summonerId, platformId)
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerMatches(accountId, platformId,0, 20)
                        .subscribeOn(Schedulers.newThread())
                        .onErrorReturn((error) -> new MatchesApiResult()),
                (masteryScore, championMasteries, leaguePositions, matchesResult) -> {
                // A null match list is passed on as null, so the details step re-emits the
                // SummonerDetails without fetching any match details.
                if (matchesResult.getMatches() != null) {
                    return new SummonerDetails(masteryScore, leaguePositions, championMasteries, matchesResult.getMatches());
                }
                return new SummonerDetails(masteryScore, leaguePositions, championMasteries, null);
            })
                .concatMap(
                        summonerDetails -> fetchSummonerMatchDetails(platformId, summonerDetails)
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onSummonerDetailsLoaded,
                        this::onSummonerDetailsError
                );
        getDisposable().add(disposable);

    }


}
