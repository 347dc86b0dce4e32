/*
 * Keeps the Wild Rift grid's query state and turns it into a champion list. Each setter updates
 * the search key or the filter and sort, then calls refresh, which posts a new array to
 * queryLiveData; switchMap then points the list at the repository's LiveData for that query.
 * Filter and sort start from the repository's stored values, but setChampionFilter changes them
 * only in memory, and saving goes through saveFilterCategory and saveSortCategory. A favourite
 * toggle subscribes on an io thread and reports on the main thread through a single-shot event.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champion grid: the list follows the (search key, filter, sort) triple.
 */
@HiltViewModel
public class ChampionWildRiftViewModel extends ViewModel {
    private final ChampionWildRiftRepository repository;
    /**
     * Index 0 is the search key, 1 the filter and 2 the sort, matching the argument order in the
     * switchMap below.
     */
    private final MutableLiveData<String[]> queryLiveData = new MutableLiveData<>();
    private final LiveData<List<ChampionWildRiftMinimal>> championListLiveData;
    private final SingleLiveEvent<ChampionWildRiftMinimal> eventChampionFavourite = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String keySearch = "";
    private String currentFilterCategory;
    private String currentSortCategory;

    @Inject
    public ChampionWildRiftViewModel(ChampionWildRiftRepository repository) {
        this.repository = repository;
        // switchMap stops following the previous repository LiveData when a new query arrives, so
        // a list for an older query cannot overwrite a newer one.
        championListLiveData = Transformations.switchMap(queryLiveData,
                query -> repository.getChampionList(query[0], query[1], query[2]));
        currentFilterCategory = repository.getCurrentFilterCategory();
        currentSortCategory = repository.getCurrentSortCategory();
        // Emits the first query, so the list loads with an empty search key and the stored filter
        // and sort without any setter being called.
        refresh();
    }

    private void refresh() {
        queryLiveData.setValue(new String[]{keySearch, currentFilterCategory, currentSortCategory});
    }

    public LiveData<List<ChampionWildRiftMinimal>> getChampionListLiveData() {
        return championListLiveData;
    }

    public void setKeySearch(String keySearch) {
        // A null key becomes the empty string, so index 0 of the query is never null.
        this.keySearch = keySearch == null ? "" : keySearch;
        refresh();
    }

    public void setChampionFilter(String filterCategory, String sortCategory) {
        currentFilterCategory = filterCategory;
        currentSortCategory = sortCategory;
        refresh();
    }

    public boolean isCompact() {
        return repository.isCompact();
    }

    public int getSpanCount() {
        return isCompact() ? 5 : 3;
    }

    public String getCurrentFilterCategory() {
        return currentFilterCategory;
    }

    public int getCurrentFilterTab() {
        return repository.getCurrentFilterTab();
    }

    public String getCurrentSortCategory() {
        return currentSortCategory;
    }

    public void saveSortCategory(String sortCategory) {
        repository.saveSortCategory(sortCategory);
    }

    public void saveFilterCategory(String filterCategory, int filterTabPosition) {
        repository.saveFilterCategory(filterCategory, filterTabPosition);
    }

    /**
     * Flips the favourite flag; the event carries the champion with its new flag.
     */
    public void setFavourite(ChampionWildRiftMinimal champion) {
        // The subscription is kept so that onCleared can dispose a toggle still in flight.
        compositeDisposable.add(repository.setFavourite(champion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isFavourite -> {
                    // The passed object itself is changed to the flag the repository returned, so
                    // callers holding it see the new value. On error only a log line is written
                    // and no event fires.
                    champion.setFavourite(isFavourite);
                    eventChampionFavourite.setValue(champion);
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public LiveData<ChampionWildRiftMinimal> getEventChampionFavourite() {
        return eventChampionFavourite;
    }

    @Override
    protected void onCleared() {
        // Disposes every subscription added by setFavourite, so no callback touches the event
        // after the view model is gone.
        compositeDisposable.clear();
    }
}
