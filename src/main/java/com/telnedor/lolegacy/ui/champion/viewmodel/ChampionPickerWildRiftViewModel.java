/*
 * Feeds a Wild Rift champion picker. Each new search key swaps the exposed list to a fresh
 * repository query, and the initial empty key triggers one query as soon as the list gains an
 * observer.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseSearchViewModel;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPickerWildRiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champion picker: every champion, narrowed by the search key.
 */
@HiltViewModel
public class ChampionPickerWildRiftViewModel extends BaseSearchViewModel {
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ChampionWildRiftTuple>> championListLiveData;

    @Inject
    public ChampionPickerWildRiftViewModel(ChampionPickerWildRiftRepository repository) {
        // The previous query's LiveData is dropped when a new key arrives, so a slow older result
        // cannot overwrite a newer one.
        championListLiveData = Transformations.switchMap(keySearchLiveData, repository::getChampionList);
    }

    public LiveData<List<ChampionWildRiftTuple>> getChampionListLiveData() {
        return championListLiveData;
    }

    public void setKeySearch(String keySearch) {
        // Uses setValue, so it must run on the main thread.
        keySearchLiveData.setValue(keySearch);
    }
}
