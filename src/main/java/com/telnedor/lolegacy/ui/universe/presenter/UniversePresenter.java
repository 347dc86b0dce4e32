/*
 * Fetches the universe listing for a locale from universeApiService on an IO thread. It hands the
 * listing to the UniverseView on the main thread, or reports the failure to it. getUniverseList
 * calls disposeCall first and stores the new subscription in the base disposable container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniversePresenter extends BasePresenter<UniverseView> {

    private void onUniverseLoaded(UniverseApiResult response) throws Exception {
        if (getView() != null) {
            getView().showUniverse(response);
        }
    }

    private void onUniverseListError(Throwable t) throws Exception {
        if (getView() != null) {
            getView().getUniverseListFailed();
        }

        // Logging happens after the view is notified, and also when no view is attached.
        LogUtils.d(t.getMessage());
    }

    public void getUniverseList(String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getUniverseList(locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUniverseLoaded, this::onUniverseListError);

        getDisposable().add(disposable);
    }
}
