/*
 * Fetches a summoner's league positions off the main thread and passes the list to
 * SummonerActiveGameView on the main thread, if the view is still attached. Errors are only
 * logged, so on failure the view gets no callback.
 */
package com.telnedor.lolegacy.ui.summoner.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.ui.summoner.views.SummonerActiveGameView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SummonerActiveGamePresenter extends BasePresenter<SummonerActiveGameView> {
    public void getSummonerLeaguePositions(String server, String summonerId) {
        // apiService takes the summoner id first and the server second, the reverse of this
        // method's parameters.
        Disposable disposable = apiService.getSummonerLeaguePosition(summonerId, server)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerRankLoaded, throwable -> {
                    LogUtils.d(throwable.getMessage());
                });
        getDisposable().add(disposable);
    }

    private void onSummonerRankLoaded(List summonerLeagues) throws Exception {
        if (getView() != null) {
            getView().showSummonerRank(summonerLeagues);
        }
    }
}
