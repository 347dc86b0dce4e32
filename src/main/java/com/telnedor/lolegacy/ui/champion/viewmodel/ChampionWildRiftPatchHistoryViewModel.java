/*
 * Exposes one champion's Wild Rift change history as LiveData. The constructor reads the champion
 * id from the saved state once and asks the repository for its list, and the getter returns that
 * same LiveData to every caller.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftPatchHistoryRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Patch history of the "championId" Wild Rift champion.
 */
@HiltViewModel
public class ChampionWildRiftPatchHistoryViewModel extends ViewModel {
    private final LiveData<List<ChangeHistoryWildRift>> changeHistoryListLiveData;

    @Inject
    public ChampionWildRiftPatchHistoryViewModel(ChampionWildRiftPatchHistoryRepository repository, SavedStateHandle savedStateHandle) {
        // If the "championId" key is absent, get returns null, and that null goes to the
        // repository.
        String championId = savedStateHandle.get("championId");
        changeHistoryListLiveData = repository.getChangeHistoryList(championId);
    }

    public LiveData<List<ChangeHistoryWildRift>> getChangeHistoryListLiveData() {
        return changeHistoryListLiveData;
    }
}
