/*
 * Requests a champion's patch history by name and language on the io scheduler. It delivers the
 * list, or a failure signal, to a ChampionPatchHistoryView on the main thread. No disposeCall runs
 * first, so repeated calls each keep their own subscription and each delivers its own result.
 */
package com.telnedor.lolegacy.ui.champion.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.ui.champion.views.ChampionPatchHistoryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ChampionPatchHistoryPresenter extends BasePresenter<ChampionPatchHistoryView> {
    private void onChampionPatchHistoryLoaded(List patchInfoList) throws Exception {
        if (getView() != null) {
            getView().showChampionPatchHistory(patchInfoList);
        }
    }

    private void onChampionPatchHistoryError(Throwable throwable) throws Exception {
        // Logging comes before the view check, so failures are recorded even when no view is
        // attached.
        LogUtils.d(throwable.getMessage());

        if (getView() != null) {
            getView().getChampionPatchHistoryFailed();
        }
    }

    public void getChampionPatchHistory(String championName, String language) {
        Disposable disposable = apiService.getChampionPatchHistory(championName, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patchInfoList -> onChampionPatchHistoryLoaded(patchInfoList),
                        throwable -> onChampionPatchHistoryError(throwable));
        getDisposable().add(disposable);
    }
}
