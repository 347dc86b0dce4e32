/*
 * Fetches a short story by id and locale from universeApiService on an IO thread. It passes the
 * story to the UniverseShortStoryDetailsView on the main thread, or tells the view the request
 * failed. getShortStory runs disposeCall first and keeps the subscription in the base disposable
 * container.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UniverseShortStoryDetailsPresenter extends BasePresenter<UniverseShortStoryDetailsView> {

    private void onShortStoryLoaded(UniverseApiResult response) throws Exception {
        if (getView() != null) {
            getView().getShortStory(response);
        }
    }

    private void onShortStoryError(Throwable t) throws Exception {
        // The throwable is not logged here. Only the view is told, and only if one is attached.
        if (getView() != null) {
            getView().getShortStoryFailed();
        }
    }

    public void getShortStory(String storyId, String locale) {
        disposeCall();

        Disposable disposable = universeApiService.getShortStoryDetails(storyId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onShortStoryLoaded, this::onShortStoryError);

        getDisposable().add(disposable);
    }
}
