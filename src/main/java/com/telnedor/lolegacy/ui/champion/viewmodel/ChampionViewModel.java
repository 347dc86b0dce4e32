/*
 * Holds the champion grid's state. A (filter, sort) pair in a LiveData drives the list through
 * switchMap, and the constructor seeds the pair from the repository's stored settings. Display and
 * saved settings are read from and written to the repository. Clicks and favourite results go out
 * as single-shot events. Favourite toggling runs on an io thread, delivers its result on the main
 * thread, and is disposed in onCleared.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Champion grid. The list follows the (filter, sort) pair; both start from the settings.
 */
@HiltViewModel
public class ChampionViewModel extends ViewModel {
    private final ChampionRepository repository;
    /**
     * Element 0 is the filter category and element 1 the sort category. A new array is set on
     * every change, so switchMap queries again.
     */
    private final MutableLiveData<String[]> filterLiveData = new MutableLiveData<>();
    private final LiveData<List<ChampionMinimal>> championListLiveData;
    private final SingleLiveEvent<String> eventChampionClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionMinimal> eventChampionFavourite = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Tracks the last applied filter in memory. It can differ from the filter saved in the
     * repository until saveFilterCategory is called.
     */
    private String currentFilterCategory;

    @Inject
    public ChampionViewModel(ChampionRepository repository) {
        this.repository = repository;
        championListLiveData = Transformations.switchMap(filterLiveData,
                filter -> repository.getChampionList(filter[0], filter[1]));
        // Placed after switchMap is built so the first pair reaches the list.
        setChampionFilter(repository.getCurrentFilterCategory(), repository.getCurrentSortCategory());
    }

    public LiveData<List<ChampionMinimal>> getChampionListLiveData() {
        return championListLiveData;
    }

    /**
     * Changes only what is shown. Nothing is persisted here.
     */
    public void setChampionFilter(String filterCategory, String sortCategory) {
        currentFilterCategory = filterCategory;
        filterLiveData.setValue(new String[]{filterCategory, sortCategory});
    }

    public boolean isCompact() {
        return repository.isCompact();
    }

    public int getSpanCount() {
        // Compact mode gives 5 columns, otherwise 3.
        return isCompact() ? 5 : 3;
    }

    public String getCurrentFilterCategory() {
        return currentFilterCategory;
    }

    public int getCurrentFilterTab() {
        return repository.getCurrentFilterTab();
    }

    /**
     * Reads the saved value from the repository, unlike getCurrentFilterCategory, which returns
     * the in-memory one.
     */
    public String getCurrentSortCategory() {
        return repository.getCurrentSortCategory();
    }

    public void saveSortCategory(String sortCategory) {
        repository.saveSortCategory(sortCategory);
    }

    public void saveFilterCategory(String filterCategory, int filterTabPosition) {
        repository.saveFilterCategory(filterCategory, filterTabPosition);
    }

    public void onNavigateToChampionDetails(String championId) {
        eventChampionClick.setValue(championId);
    }

    public LiveData<String> getEventChampionClickLiveData() {
        return eventChampionClick;
    }

    /**
     * Flips the champion's favourite flag; the event carries the champion with its new flag.
     */
    public void setFavourite(ChampionMinimal championMinimal) {
        compositeDisposable.add(repository.setFavourite(championMinimal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isFavourite -> {
                    // The caller's own object is updated with the flag the repository returned and
                    // then emitted, so observers get that same instance. On failure nothing is
                    // emitted and the error is only logged.
                    championMinimal.setFavourite(isFavourite);
                    eventChampionFavourite.setValue(championMinimal);
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public LiveData<ChampionMinimal> getEventChampionFavourite() {
        return eventChampionFavourite;
    }

    @Override
    protected void onCleared() {
        // Disposes pending favourite writes so their callbacks no longer fire events.
        compositeDisposable.clear();
    }
}
