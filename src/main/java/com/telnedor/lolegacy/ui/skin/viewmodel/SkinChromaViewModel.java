/*
 * Reads the skin id and champion key from the dialog's saved arguments once, in the constructor.
 * It exposes the skin's LiveData from SkinDetailsRepository, together with the key for the chroma
 * adapter.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.repository.SkinDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * The chromas of one skin (arguments "skinId", "championKey").
 */
@HiltViewModel
public class SkinChromaViewModel extends ViewModel {
    private final LiveData<Skin> skinLiveData;
    private final String championKey;

    @Inject
    public SkinChromaViewModel(SkinDetailsRepository repository, SavedStateHandle savedStateHandle) {
        // These keys match those in SkinChromaDialogArgs. The values are read without null checks,
        // so a missing key leaves null here.
        String skinId = savedStateHandle.get("skinId");
        this.championKey = savedStateHandle.get("championKey");
        this.skinLiveData = repository.getSkinById(skinId);
    }

    public LiveData<Skin> getSkinLiveData() {
        return skinLiveData;
    }

    public String getChampionKey() {
        return championKey;
    }
}
