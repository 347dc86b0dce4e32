/*
 * Holds the skins browser's search key, starting as the empty string; tabs observe it and forward
 * each value to their own view models.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.ui.skin.repository.SkinRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Skins browser: the search key typed in its search box, shared by both tabs.
 */
@HiltViewModel
public class SkinViewModel extends ViewModel {
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");

    @Inject
    public SkinViewModel(SkinRepository repository) {
    }

    public LiveData<String> getKeySearchLiveData() {
        return keySearchLiveData;
    }

    public void setKeySearch(String keySearch) {
        // A null key is stored as the empty string, so observers never receive null; setValue
        // needs the main thread.
        keySearchLiveData.setValue(keySearch == null ? "" : keySearch);
    }
}
