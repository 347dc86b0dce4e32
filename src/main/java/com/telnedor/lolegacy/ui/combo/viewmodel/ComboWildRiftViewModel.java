/*
 * Keeps the search key in MutableLiveData and switch-maps each new key to a fresh repository
 * query, so the exposed list follows the latest key.
 */
package com.telnedor.lolegacy.ui.combo.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.combo.ComboMinimal;
import com.telnedor.lolegacy.ui.combo.repository.ComboWildRiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift combos: the champions that have combos, narrowed by the search key.
 */
@HiltViewModel
public class ComboWildRiftViewModel extends ViewModel {
    /**
     * Starts with a value, so a query runs as soon as the list is first observed.
     */
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ComboMinimal>> championListLiveData;

    @Inject
    public ComboWildRiftViewModel(ComboWildRiftRepository repository) {
        // switchMap drops the previous query's LiveData whenever the key changes.
        championListLiveData = Transformations.switchMap(keySearchLiveData, repository::getComboChampionList);
    }

    public LiveData<List<ComboMinimal>> getChampionListLiveData() {
        return championListLiveData;
    }

    public void setKeySearch(String keySearch) {
        // Null becomes an empty key, so the repository never builds its pattern from null.
        // setValue must run on the main thread.
        keySearchLiveData.setValue(keySearch == null ? "" : keySearch);
    }
}
