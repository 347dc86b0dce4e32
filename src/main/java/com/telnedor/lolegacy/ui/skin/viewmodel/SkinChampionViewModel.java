/*
 * Holds the champion tab's search text and derives the champion list from it. Each setKeySearch
 * replaces the text, and switchMap swaps in a new repository query, detaching the previous one.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.ui.skin.repository.SkinRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Skins browser, "by champion" tab: champions matching the search key.
 */
@HiltViewModel
public class SkinChampionViewModel extends ViewModel {
    /**
     * Starts at "", so the repository's "%%" pattern gives observers the unfiltered list before
     * any search is typed.
     */
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ChampionTuple>> championListLiveData;

    @Inject
    public SkinChampionViewModel(SkinRepository repository) {
        // The switchMap source is observed only while championListLiveData has an active observer.
        // Setting the same text again still starts a new query, because the repository returns a
        // new LiveData on every call.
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
