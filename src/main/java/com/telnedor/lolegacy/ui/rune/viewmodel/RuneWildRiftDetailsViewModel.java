/*
 * Loads one WildRift rune for a details dialog. It reads the String "runeId" argument from the
 * SavedStateHandle once, at construction, and exposes the repository's LiveData for it.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.ui.rune.repository.RuneWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One WildRift rune (runeId).
 */
@HiltViewModel
public class RuneWildRiftDetailsViewModel extends ViewModel {
    private final LiveData<RuneWildRift> runeLiveData;

    @Inject
    public RuneWildRiftDetailsViewModel(RuneWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        // Unlike the League version, no default is applied. An absent argument makes get return
        // null, and that null is passed to the repository as the id.
        this.runeLiveData = repository.getRuneLiveData(savedStateHandle.get("runeId"));
    }

    public LiveData<RuneWildRift> getRuneLiveData() {
        return runeLiveData;
    }
}
