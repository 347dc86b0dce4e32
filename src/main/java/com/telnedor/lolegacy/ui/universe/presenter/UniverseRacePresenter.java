/*
 * Fetches race lore by id and locale from universeApiService on an IO thread. On the main thread
 * it shows the lore in the UniverseRaceView, or tells the view the request failed. getRaceLore
 * calls disposeCall before subscribing and keeps the subscription in the base disposable
 * container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseRaceView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniverseRacePresenter extends BasePresenter<UniverseRaceView> {

    private void onRaceLoaded(UniverseApiResult response) throws Exception {
        if (getView() != null) {
            getView().showRaceDetails(response);
        }
    }

    private void onRaceError(Throwable t) throws Exception {
        // The error message is logged before the view check, so it is recorded even when no view
        // is attached.
        LogUtils.d(t.getMessage());
        if (getView() != null) {
            getView().getRaceFailed();
        }
    }

    public void getRaceLore(String raceId, String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getRaceLoreDetails(raceId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRaceLoaded, this::onRaceError);

        getDisposable().add(disposable);
    }
}
