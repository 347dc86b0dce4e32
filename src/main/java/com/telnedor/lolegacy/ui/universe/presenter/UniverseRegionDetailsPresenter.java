/*
 * Fetches region lore by region id and locale from universeApiService on an IO thread. On the main
 * thread it passes the lore to the view's getRegionLore, or calls getRegionLoreFailed. The public
 * entry point, getChampionLore, takes the region id, runs disposeCall first and keeps the
 * subscription in the base disposable container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniverseRegionDetailsPresenter extends BasePresenter<UniverseRegionDetailsView> {
    private void onRegionLoreLoaded(UniverseApiResult response) throws Exception {
        // Skipped when no view is attached, so the response is dropped.
        if (getView() != null) {
            getView().getRegionLore(response);
        }
    }

    private void onRegionLoreError(Throwable t) throws Exception {
        LogUtils.d(t.getMessage());
        if (getView() != null) {
            getView().getRegionLoreFailed();
        }
    }

    public void getChampionLore(String regionId, String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getRegionLoreDetails(regionId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRegionLoreLoaded, this::onRegionLoreError);

        getDisposable().add(disposable);
    }
}
