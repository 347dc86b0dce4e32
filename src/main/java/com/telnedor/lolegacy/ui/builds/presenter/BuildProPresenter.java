/*
 * Fetches a champion's list of pro builds and, separately, the details of single pro builds, and
 * reports each result to a BuildProView on the main thread. Requests run on the io scheduler. Each
 * subscription is added to getDisposable() without running disposeCall first, so overlapping calls
 * all deliver their results. The details request carries the caller's position through to both its
 * success and failure callbacks, which lets the view match a response to the row that asked for
 * it.
 */
package com.telnedor.lolegacy.ui.builds.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ProBuildsDetails;
import com.telnedor.lolegacy.ui.builds.views.BuildProView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BuildProPresenter extends BasePresenter<BuildProView> {
    private void onProBuildsLoaded(List proBuildsList) throws Exception {
        if (getView() != null) {
            getView().showProBuilds(proBuildsList);
        }
    }

    /**
     * The message is logged only while a view is attached, so an error that arrives with no view
     * is dropped without any trace.
     */
    private void onProBuildsError(Throwable throwable) throws Exception {
        if (getView() != null) {
            LogUtils.d(throwable.getMessage());
            getView().getProBuildsFailed();
        }
    }

    private void onProBuildsDetailsLoaded(int position, ProBuildsDetails proBuildsDetails) throws Exception {
        if (getView() != null) {
            getView().showProBuildsDetails(proBuildsDetails, position);
        }
    }

    private void onProBuildsDetailsError(int position, Throwable throwable) throws Exception {
        if (getView() != null) {
            LogUtils.d(throwable.getMessage());
            getView().getProBuildsDetailsFailed(position);
        }
    }

    public void getChampionProBuilds(int championId) {
        Disposable disposable = apiService.getChampionProBuilds(championId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(proBuildsList -> onProBuildsLoaded(proBuildsList),
                        throwable -> onProBuildsError(throwable));

        getDisposable().add(disposable);
    }

    /**
     * position is never sent to the service. The lambdas below capture it and echo it back, so a
     * request for row 3 ends in either showProBuildsDetails(details, 3) or
     * getProBuildsDetailsFailed(3).
     */
    public void getChampionProBuildsDetails(String link, int position) {
        Disposable disposable = apiService.getChampionProBuildsDetails(link).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(proBuildsDetails -> onProBuildsDetailsLoaded(position, proBuildsDetails),
                        throwable -> onProBuildsDetailsError(position, throwable));

        getDisposable().add(disposable);
    }
}
