/*
 * Runs a champion search from a search-key LiveData and two navigation arguments read from the
 * saved state. The constructor fixes the filter category once. After that, each key change queries
 * the repository again through switchMap. The recent-champion list is fetched once and exposed
 * unchanged.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseSearchViewModel;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.ui.champion.repository.ChampionSearchRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Champion search. The "chosenFilterBy" argument limits hits to the grid's filter unless the
 * search is "isSearchOnly"; an empty key gives no hits.
 */
@HiltViewModel
public class ChampionSearchViewModel extends BaseSearchViewModel {
    private final String chosenFilterBy;
    private final boolean isSearchOnly;
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ChampionMinimal>> championListLiveData;
    private final LiveData<List<ChampionTuple>> recentChampionListLiveData;

    @Inject
    public ChampionSearchViewModel(ChampionSearchRepository repository, SavedStateHandle savedStateHandle) {
        this.chosenFilterBy = savedStateHandle.get("chosenFilterBy");
        Boolean searchOnly = savedStateHandle.get("isSearchOnly");
        // A missing argument comes back as null and is treated as false instead of being unboxed,
        // so an absent flag means a filtered search.
        this.isSearchOnly = searchOnly != null && searchOnly;
        // isSearchOnly true gives CATEGORY_ALL whatever the filter is. False with a null filter
        // also gives CATEGORY_ALL. False with a filter keeps it. The category is captured once for
        // every later search.
        String filterCategory = isSearchOnly || chosenFilterBy == null ? Constant.CATEGORY_ALL : chosenFilterBy;
        // An empty key maps to a new LiveData holding an empty list, so clearing the box empties
        // the hits without a repository call.
        championListLiveData = Transformations.switchMap(keySearchLiveData, keySearch -> keySearch.isEmpty()
                ? new MutableLiveData<>(new ArrayList<>())
                : repository.searchChampions(keySearch, filterCategory));
        // Fetched once at construction and does not depend on the search key.
        recentChampionListLiveData = repository.getRecentChampionList();
    }

    public LiveData<List<ChampionMinimal>> getChampionListLiveData() {
        return championListLiveData;
    }

    public LiveData<List<ChampionTuple>> getRecentChampionListLiveData() {
        return recentChampionListLiveData;
    }

    public LiveData<String> getKeySearchLiveData() {
        return keySearchLiveData;
    }

    public void setKeySearchLiveData(String keySearch) {
        // setValue needs the main thread.
        keySearchLiveData.setValue(keySearch);
    }

    public String getChosenFilterBy() {
        return chosenFilterBy;
    }

    public boolean isSearchOnly() {
        return isSearchOnly;
    }
}
