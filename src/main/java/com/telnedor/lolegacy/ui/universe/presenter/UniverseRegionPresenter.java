/*
 * Fetches the faction list for a locale from universeApiService on an IO thread and shows it in
 * the UniverseRegionView on the main thread, or reports the failure. getRegionList runs
 * disposeCall first and adds the new subscription to the base disposable container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniverseRegionPresenter extends BasePresenter<UniverseRegionView> {

    private void onRegionListLoaded(UniverseApiResult response) throws Exception {
        if (getView() != null) {
            // Only the faction list is passed on, and the rest of the response is not used.
            getView().showRegionList(response.getFactionList());
        }
    }

    private void onRegionListError(Throwable t) throws Exception {
        LogUtils.d(t.getMessage());
        if (getView() != null) {
            getView().getRegionListFailed();
        }
    }

    public void getRegionList(String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getFactionList(locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRegionListLoaded, this::onRegionListError);

        getDisposable().add(disposable);
    }
}
