/*
 * Exposes one stored League custom build and turns taps on its summoner spells and items into
 * events for the screen. The build LiveData is fetched once in the constructor from the
 * saved-state id. The repository is not kept after that, so this model cannot reload or delete the
 * build.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDetailsRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One stored League custom build (customBuildId), and the taps on its spells and items.
 */
@HiltViewModel
public class CustomBuildDetailsViewModel extends ViewModel {
    private final LiveData<CustomBuild> customBuildLiveData;
    private final SingleLiveEvent<String> eventSpellClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> eventItemClickLiveData = new SingleLiveEvent<>();

    @Inject
    public CustomBuildDetailsViewModel(CustomBuildDetailsRepository repository, SavedStateHandle savedStateHandle) {
        Integer customBuildId = savedStateHandle.get("customBuildId");
        // An absent "customBuildId" maps to 0, which goes straight to the repository lookup.
        this.customBuildLiveData = repository.getCustomBuildLiveData(customBuildId == null ? 0 : customBuildId);
    }

    /**
     * Both click handlers use setValue and so must be called on the main thread. Spell ids are
     * strings here while item ids are ints.
     */
    public void onSummonerSpellClick(String summonerSpellId) {
        eventSpellClickLiveData.setValue(summonerSpellId);
    }

    public void onItemClick(int itemId) {
        eventItemClickLiveData.setValue(itemId);
    }

    public LiveData<CustomBuild> getCustomBuildLiveData() {
        return customBuildLiveData;
    }

    public LiveData<String> getEventSpellClickLiveData() {
        return eventSpellClickLiveData;
    }

    public LiveData<Integer> getEventItemClickLiveData() {
        return eventItemClickLiveData;
    }
}
