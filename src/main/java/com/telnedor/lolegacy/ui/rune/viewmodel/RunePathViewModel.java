/*
 * Finds one League rune path for a tab by matching the "runePathName" argument, ignoring case,
 * against each path's key or name. The match is recomputed each time the repository's path list
 * emits.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One League rune path, named by the tab's runePathName argument (its key or name, ignoring case).
 */
@HiltViewModel
public class RunePathViewModel extends ViewModel {
    private final LiveData<RunePath> runePathLiveData;

    @Inject
    public RunePathViewModel(RuneRepository repository, SavedStateHandle savedStateHandle) {
        String runePathName = savedStateHandle.get("runePathName");
        this.runePathLiveData = Transformations.map(repository.getRunePathListLiveData(), runePathList -> {
            if (runePathList != null) {
                for (RunePath runePath : runePathList) {
                    // && binds tighter than ||, so each null check guards only its own
                    // equalsIgnoreCase. For example, "precision" matches a key of "Precision". A
                    // missing argument is null, and equalsIgnoreCase(null) is false, so no path
                    // matches and null is emitted.
                    if (runePath.getKey() != null && runePath.getKey().equalsIgnoreCase(runePathName)
                            || runePath.getName() != null && runePath.getName().equalsIgnoreCase(runePathName)) {
                        return runePath;
                    }
                }
            }
            return null;
        });
    }

    public LiveData<RunePath> getRunePathLiveData() {
        return runePathLiveData;
    }
}
