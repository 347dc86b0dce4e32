/*
 * Fetches champion data from communityDragonService for a key and a language, and passes the
 * resulting CDChampion to the view on the main thread. Failures are only logged, and the view gets
 * no failure callback. disposeCall is not run, so each request adds its own subscription.
 */
package com.telnedor.lolegacy.ui.champion.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.CDChampion;
import com.telnedor.lolegacy.ui.champion.views.ChampionAbilitiesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChampionAbilitiesPresenter extends BasePresenter<ChampionAbilitiesView> {
    private void onMissingPassiveDataLoaded(CDChampion cdChampion) throws Exception {
        if (getView() != null) {
            getView().getMissingPassiveDataFromCDDragon(cdChampion);
        }
    }

    public void getMissingPassiveInfoFromCDDragon(String key, String language) {
        Disposable disposable = communityDragonService.getChampionInfo(key, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cdChampion -> onMissingPassiveDataLoaded(cdChampion),
                        throwable -> {
                            // Errors end here: the view receives no callback.
                            LogUtils.d(throwable.getMessage());
                        });

        getDisposable().add(disposable);
    }
}
