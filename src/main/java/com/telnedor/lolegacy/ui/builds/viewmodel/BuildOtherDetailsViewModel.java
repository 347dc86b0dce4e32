/*
 * Reads the build and champion id from the navigation arguments once, in the constructor. Item and
 * spell lookup maps come from the repository as LiveData. Every getter hands back the same objects
 * unchanged, and nothing here reloads or edits them.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.builds.repository.BuildOtherDetailsRepository;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * An other-mode build ("otherBuild", "championId" arguments) with the items and spells it names.
 */
@HiltViewModel
public class BuildOtherDetailsViewModel extends ViewModel {
    private final OtherBuild otherBuild;
    private final String championId;
    private final LiveData<HashMap<String, Item>> itemHashMapLiveData;
    private final LiveData<HashMap<String, SummonerSpell>> spellHashMapLiveData;

    @Inject
    public BuildOtherDetailsViewModel(BuildOtherDetailsRepository repository, SavedStateHandle savedStateHandle) {
        // Both arguments are read without a null check, so a missing key leaves the field null.
        this.otherBuild = savedStateHandle.get("otherBuild");
        this.championId = savedStateHandle.get("championId");
        // The LiveData objects are stored as given, so observers of the getters receive whatever
        // the repository posts to them later.
        this.itemHashMapLiveData = repository.getItemHashMap();
        this.spellHashMapLiveData = repository.getSpellHashMap();
    }

    public OtherBuild getOtherBuild() {
        return otherBuild;
    }

    public String getChampionId() {
        return championId;
    }

    public LiveData<HashMap<String, Item>> getItemHashMapLiveData() {
        return itemHashMapLiveData;
    }

    public LiveData<HashMap<String, SummonerSpell>> getSpellHashMapLiveData() {
        return spellHashMapLiveData;
    }
}
