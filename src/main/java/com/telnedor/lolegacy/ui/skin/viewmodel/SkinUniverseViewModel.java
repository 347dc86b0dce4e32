/*
 * Turns a search key into a live list of skin lines. Each key set through setKeySearch goes to the
 * repository, and the exposed list follows the LiveData the repository returns for the latest key,
 * starting from the empty key.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.skin.SkinUniverse;
import com.telnedor.lolegacy.ui.skin.repository.SkinUniverseRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Skins browser, "by skin line" tab: skin lines matching the search key.
 */
@HiltViewModel
public class SkinUniverseViewModel extends ViewModel {
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<SkinUniverse>> skinUniverseListLiveData;

    @Inject
    public SkinUniverseViewModel(SkinUniverseRepository repository) {
        // switchMap calls the repository once for each new key and stops listening to the result
        // for the previous key, so answers to an older search no longer reach observers.
        skinUniverseListLiveData = Transformations.switchMap(keySearchLiveData, repository::getSkinUniverseList);
    }

    public LiveData<List<SkinUniverse>> getSkinUniverseListLiveData() {
        return skinUniverseListLiveData;
    }

    public void setKeySearch(String keySearch) {
        // setValue must be called on the main thread, and a null key is passed to the repository
        // unchanged.
        keySearchLiveData.setValue(keySearch);
    }
}
