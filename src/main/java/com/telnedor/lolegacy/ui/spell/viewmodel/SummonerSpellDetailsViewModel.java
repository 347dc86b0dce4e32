/*
 * Looks up one League summoner spell, whose id is read once from the SavedStateHandle under
 * "summonerSpellId". The resulting LiveData is fixed for the ViewModel's lifetime, so a different
 * id needs a new ViewModel.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One League summoner spell (summonerSpellId).
 */
@HiltViewModel
public class SummonerSpellDetailsViewModel extends ViewModel {
    private final LiveData<SummonerSpell> summonerSpellLiveData;

    @Inject
    public SummonerSpellDetailsViewModel(SummonerSpellRepository repository, SavedStateHandle savedStateHandle) {
        // If the "summonerSpellId" argument is absent, get returns null, and that null is passed
        // to the repository as the id.
        this.summonerSpellLiveData = repository.getSummonerSpellLiveData(savedStateHandle.get("summonerSpellId"));
    }

    public LiveData<SummonerSpell> getSummonerSpellLiveData() {
        return summonerSpellLiveData;
    }
}
