/*
 * Requests a champion's lore for an id and locale from universeApiService on an IO thread. The
 * result goes to the UniverseChampionDetailsView on the main thread, or the view is told that the
 * request failed. Each call first runs disposeCall, then keeps the new subscription in the base
 * disposable container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniverseChampionDetailsPresenter extends BasePresenter<UniverseChampionDetailsView> {

    private void onChampionUniverseLoaded(UniverseApiResult response) throws Exception {
        if (getView() != null) {
            getView().showChampionUniverse(response);
        }

    }

    private void onChampionUniverseError(Throwable t) throws Exception {
        if (getView() != null) {
            getView().getChampionUniverseFailed();
        }
        // The error is logged after the view is told, and it is logged whether or not a view is
        // attached.
        LogUtils.d(t.getMessage());
    }

    public void getChampionUniverse(String championId, String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getChampionLoreDetails(championId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onChampionUniverseLoaded, this::onChampionUniverseError);

        getDisposable().add(disposable);
    }
}
