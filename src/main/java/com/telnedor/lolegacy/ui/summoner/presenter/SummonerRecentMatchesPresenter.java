/*
 * Loads another page of a summoner's matches, then the details of each match in it, and hands the
 * list to the view on the main thread. loadMoreMatches fetches the page and fetchMatchDetails fans
 * out one details request per match through getAllMatchesDetailsObservable, zipping the replies
 * into one list. Results go to handleMoreMatches and failures to handleMatchesError.
 */
package com.telnedor.lolegacy.ui.summoner.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.Match;
import com.telnedor.lolegacy.model.summoner.MatchDetails;
import com.telnedor.lolegacy.model.summoner.MatchesApiResult;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SummonerRecentMatchesPresenter extends BasePresenter<SummonerRecentMatchesView> {

    /**
     * A null or empty match list makes the builder return null, so this substitutes an empty list
     * and the view still gets a showMoreMatches callback.
     */
    private ObservableSource fetchMatchDetails(String region, MatchesApiResult matchesResult) throws Exception {
        Observable<List<MatchDetails>> details = getAllMatchesDetailsObservable(matchesResult.getMatches(), region);
        return details != null ? details : Observable.just(new ArrayList<MatchDetails>());
    }

    private void handleMoreMatches(List<MatchDetails> moreMatchesList) throws Exception {
        if (getView() != null && moreMatchesList != null) {
            getView().showMoreMatches(moreMatchesList);
        }
    }

    /**
     * After reporting the error, this disposes everything held by getDisposable(), not only this
     * request.
     */
    private void handleMatchesError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().loadMatchesFailed(AppUtils.getErrorMessage(throwable));
        }
        getDisposable().dispose();
    }

    /**
     * Each request subscribes on its own new thread, so all go out in parallel. Zip emits once,
     * after every request has answered, with the results in match order. If any request fails, the
     * whole zip fails. Returns null for a null or empty list.
     */
    public Observable<List<MatchDetails>> getAllMatchesDetailsObservable(List<Match> matchList, String region){

        if (matchList != null && !matchList.isEmpty()) {
            List<Observable<MatchDetails>> callList = new ArrayList<>();
            for (Match match : matchList) {
                callList.add(
                        apiService.getSummonerMatchDetails(String.valueOf(match.getGameId()), region)
                                .subscribeOn(Schedulers.newThread())
                );
            }

            return Observable.zip(callList, objects -> {
                List<MatchDetails> matchDetails = new ArrayList<>();
                for (Object object : objects) {
                    matchDetails.add((MatchDetails) object );
                }
                return matchDetails;
            });
        }
        return null;
    }

    /**
     * The page request runs on an io thread and the view callbacks run on the main thread. The
     * disposable joins the shared holder so it can be cancelled with the presenter's other calls.
     */
    public void loadMoreMatches(String accountId, String region, int beginIndex, int endIndex) {
        Disposable loadMatch = apiService.getSummonerMatches(accountId, region, beginIndex, endIndex)
                .concatMap(
                        matchesResult -> fetchMatchDetails(region, matchesResult)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::handleMoreMatches,
                        this::handleMatchesError
                );
        getDisposable().add(loadMatch);
    }


}
