/*
 * Reads the champion id and name from the SavedStateHandle once, when the ViewModel is built, and
 * asks the repository for that champion's combos right away. The screen gets the same LiveData and
 * strings on every call.
 */
package com.telnedor.lolegacy.ui.combo.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.ui.combo.repository.ComboListingWildRiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The combos of the "championId" champion ("championName" for the title).
 */
@HiltViewModel
public class ComboListingWildRiftViewModel extends ViewModel {
    private final String championId;
    private final String championName;
    private final LiveData<List<ComboWildRift>> comboListLiveData;

    @Inject
    public ComboListingWildRiftViewModel(ComboListingWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        // Each key must match an argument the screen was opened with. A missing key leaves the
        // field null, and that null id goes on to the repository.
        this.championId = savedStateHandle.get("championId");
        this.championName = savedStateHandle.get("championName");
        // The list is fetched once, so it stays tied to this champion for the ViewModel's whole
        // life.
        this.comboListLiveData = repository.getComboList(championId);
    }

    public LiveData<List<ComboWildRift>> getComboListLiveData() {
        return comboListLiveData;
    }

    public String getChampionId() {
        return championId;
    }

    public String getChampionName() {
        return championName;
    }
}
