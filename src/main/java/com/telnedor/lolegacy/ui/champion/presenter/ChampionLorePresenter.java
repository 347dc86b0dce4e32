/*
 * Loads a champion's lore for a key and a language from universeApiService on the io scheduler. It
 * reports either the result or a failure to a ChampionLoreView on the main thread. getChampionLore
 * runs disposeCall before it subscribes, and then adds the new subscription to getDisposable().
 */
package com.telnedor.lolegacy.ui.champion.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.champion.views.ChampionLoreView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChampionLorePresenter extends BasePresenter<ChampionLoreView> {
    private void onChampionLoreLoaded(UniverseApiResult universeApiResult) throws Exception {
        if (getView() != null) {
            getView().showChampionLore(universeApiResult);
        }
    }

    private void onChampionLoreError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().getChampionLoreFailed();
        }

        // This line sits outside the view check, so errors are logged even after the view has
        // detached.
        LogUtils.d(throwable.getMessage());
    }

    public void getChampionLore(String key, String language) {
        disposeCall();

        Disposable disposable = universeApiService.getChampionLoreDetails(key, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lore -> onChampionLoreLoaded(lore),
                        throwable -> onChampionLoreError(throwable));

        getDisposable().add(disposable);
    }
}
