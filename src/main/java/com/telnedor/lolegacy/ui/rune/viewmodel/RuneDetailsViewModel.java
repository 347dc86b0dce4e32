/*
 * Loads one League rune for a details dialog. It reads the "runeId" argument from the
 * SavedStateHandle once, at construction, and keeps the repository's LiveData for that id.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One League rune (runeId).
 */
@HiltViewModel
public class RuneDetailsViewModel extends ViewModel {
    private final LiveData<Rune> runeLiveData;

    @Inject
    public RuneDetailsViewModel(RuneRepository repository, SavedStateHandle savedStateHandle) {
        Integer runeId = savedStateHandle.get("runeId");
        // A missing argument leaves runeId null, and unboxing it directly would throw. It is
        // replaced by 0 instead, so the query for id 0 runs.
        this.runeLiveData = repository.getRuneLiveData(runeId == null ? 0 : runeId);
    }

    public LiveData<Rune> getRuneLiveData() {
        return runeLiveData;
    }
}
