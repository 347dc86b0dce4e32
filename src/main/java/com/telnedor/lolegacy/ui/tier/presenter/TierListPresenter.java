/*
 * Loads the tier list through apiService on an IO thread and hands the result to the attached
 * TierListView on the Android main thread, or tells it the load failed. getTierList calls
 * disposeCall before subscribing and adds the new subscription to the base class's disposable
 * container.
 */
package com.telnedor.lolegacy.ui.tier.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.tier.TierList;
import com.telnedor.lolegacy.ui.tier.views.TierListView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TierListPresenter extends BasePresenter<TierListView> {

    private void onTierListLoaded(TierList response) throws  Exception {
        // If no view is attached when the response lands, the result is dropped.
        if (getView() != null) {
            getView().showTierList(response);
        }
    }

    private void onTierListError(Throwable t) throws Exception {
        LogUtils.d(t.getMessage());
        if (getView() != null) {
            getView().getTierListFailed();
        }
    }

    public void getTierList() {
        disposeCall();

        Disposable disposable = apiService.getTierList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTierListLoaded, this::onTierListError);

        getDisposable().add(disposable);
    }
}
