/*
 * Fetches the champion list LiveData from the repository once, at construction, and keeps exposing
 * that same object. A tap goes into a separate event LiveData that the screen observes to
 * navigate.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.ui.builds.repository.BuildRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The builds start screen: the champions, and the champion tapped to open its build screen.
 */
@HiltViewModel
public class BuildViewModel extends ViewModel {
    private final LiveData<List<ChampionMinimal>> championListLiveData;
    private final SingleLiveEvent<ChampionMinimal> eventChampionClickLiveData = new SingleLiveEvent<>();

    @Inject
    public BuildViewModel(BuildRepository repository) {
        championListLiveData = repository.getChampionList();
    }

    public LiveData<List<ChampionMinimal>> getChampionListLiveData() {
        return championListLiveData;
    }

    public void onChampionClick(ChampionMinimal champion) {
        // LiveData setValue must be called on the main thread, so this must be called from a UI
        // callback.
        eventChampionClickLiveData.setValue(champion);
    }

    public LiveData<ChampionMinimal> getEventChampionClickLiveData() {
        return eventChampionClickLiveData;
    }
}
