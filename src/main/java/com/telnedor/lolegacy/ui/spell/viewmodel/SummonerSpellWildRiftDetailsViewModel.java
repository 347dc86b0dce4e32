/*
 * Looks up one WildRift summoner spell, whose id is read once from the SavedStateHandle under
 * "spellId". That is the same key SummonerSpellWildRiftDialogArgs writes, so a dialog opened with
 * those arguments gets its spell here.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One WildRift summoner spell (spellId).
 */
@HiltViewModel
public class SummonerSpellWildRiftDetailsViewModel extends ViewModel {
    private final LiveData<SummonerSpellWildRift> summonerSpellLiveData;

    @Inject
    public SummonerSpellWildRiftDetailsViewModel(SummonerSpellWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        // An absent "spellId" makes get return null, which is then passed to the repository as the
        // id.
        this.summonerSpellLiveData = repository.getSummonerSpellLiveData(savedStateHandle.get("spellId"));
    }

    public LiveData<SummonerSpellWildRift> getSummonerSpellLiveData() {
        return summonerSpellLiveData;
    }
}
