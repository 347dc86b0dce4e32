/*
 * Loads a champion's build data from three endpoints at once and hands the combined result to a
 * BuildDetailsView. getChampionBuilds runs disposeCall first, then zips the main build list with
 * the pro and other build lists into one BuildWrapper, which is delivered on the Android main
 * thread to onChampionBuildsLoaded. The pro and other requests fall back to empty lists when they
 * fail, so only a failure of the main build request reaches onChampionBuildsError. That handler
 * tells the view whether the cause was an HTTP 404. Both callbacks do nothing to the view when
 * getView() returns null.
 */
package com.telnedor.lolegacy.ui.builds.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.BuildWrapper;
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

public class BuildDetailsPresenter extends BasePresenter<BuildDetailsView> {
    private void onChampionBuildsLoaded(BuildWrapper buildWrapper) throws Exception {
        if (getView() != null) {
            getView().showChampionBuilds(buildWrapper);
        }
    }

    /**
     * Sorts the failure for the view. An HttpException with status 404 gives true, while any other
     * HTTP status or any non-HTTP error, such as a network IOException, gives false. The message
     * is logged even when no view is attached.
     */
    private void onChampionBuildsError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (getView() != null) {
            if (throwable instanceof HttpException) {
                int errorCode = ((HttpException) throwable).code();
                if (errorCode == 404) {
                    getView().getChampionBuildsFailed(true);
                } else {
                    getView().getChampionBuildsFailed(false);
                }
            }

            else {
                getView().getChampionBuildsFailed(false);
            }
        }
    }

    public void getChampionBuilds(int championId) {
        disposeCall();
        // Each source subscribes on its own new thread, so the three requests run in parallel, and
        // zip waits until all three have emitted before it builds the wrapper.
        Disposable disposable = Observable
                .zip(apiService.getChampionBuilds(championId).subscribeOn(Schedulers.newThread()),
                        apiService.getChampionProBuilds(championId).onErrorReturn(throwable -> {
                            LogUtils.d(throwable.getMessage());
                            return new ArrayList<>();
                        }).subscribeOn(Schedulers.newThread()),
                        apiService.getChampionOtherBuilds(championId).onErrorReturn(throwable -> {
                            LogUtils.d(throwable.getMessage());
                            return new ArrayList<>();
                        }).subscribeOn(Schedulers.newThread()),
                        new Function3<List<Build>, List<ProBuilds>, List<OtherBuild>, BuildWrapper>() {
                            @Override
                            public BuildWrapper apply(List<Build> lCBuildList, List<ProBuilds> proBuildsList, List<OtherBuild> otherBuildList) throws Exception {
                                return new BuildWrapper(lCBuildList, proBuildsList, otherBuildList);
                            }
                        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(buildWrapper -> onChampionBuildsLoaded(buildWrapper),
                        throwable -> onChampionBuildsError(throwable));

        getDisposable().add(disposable);
    }
}
