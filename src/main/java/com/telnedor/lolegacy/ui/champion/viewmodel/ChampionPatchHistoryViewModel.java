/*
 * Loads the patch history of the "championId" champion at construction and exposes it as LiveData.
 * Reloading replaces the list, and a failure publishes an empty list, so observers receive a list
 * after each completed load. Pending loads are disposed in onCleared.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPatchHistoryRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Patch-history tab: the changes of the "championId" champion; a failed load gives an empty list.
 */
@HiltViewModel
public class ChampionPatchHistoryViewModel extends ViewModel {
    private final ChampionPatchHistoryRepository repository;
    private final String championId;
    private final MutableLiveData<List<ChampionPatchHistory>> patchHistoryLiveData = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ChampionPatchHistoryViewModel(ChampionPatchHistoryRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        loadChampionPatchHistory();
    }

    /**
     * Can be called again to retry; each call adds a new subscription to the same
     * CompositeDisposable.
     */
    public void loadChampionPatchHistory() {
        compositeDisposable.add(repository.getChampionPatchHistory(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patchHistoryLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Rx never emits null, so with this empty list every value observers get after
                    // a load is a non-null list.
                    patchHistoryLiveData.setValue(new ArrayList<>());
                }));
    }

    public LiveData<List<ChampionPatchHistory>> getPatchHistoryLiveData() {
        return patchHistoryLiveData;
    }

    @Override
    protected void onCleared() {
        // Disposes pending loads, so a late result does not set a value after the ViewModel is
        // cleared.
        compositeDisposable.clear();
    }
}
