/*
 * Backs a champion picker whose list is queried from the repository again each time the search key
 * changes. The key starts as "", so a query for the empty key runs once the list is first
 * observed.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseSearchViewModel;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPickerRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * PC champion picker: every champion, narrowed by the search key.
 */
@HiltViewModel
public class ChampionPickerViewModel extends BaseSearchViewModel {
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ChampionTuple>> championListLiveData;

    @Inject
    public ChampionPickerViewModel(ChampionPickerRepository repository) {
        // switchMap follows only the LiveData for the newest key, so results still arriving for an
        // older key no longer reach observers.
        championListLiveData = Transformations.switchMap(keySearchLiveData, repository::getChampionList);
    }

    public LiveData<List<ChampionTuple>> getChampionListLiveData() {
        return championListLiveData;
    }

    public void setKeySearch(String keySearch) {
        // setValue must be called on the main thread.
        keySearchLiveData.setValue(keySearch);
    }
}
