/*
 * Filters the repository's WildRift rune list down to one tab, chosen by the "runePath" value in
 * the saved state. The list is derived through Transformations.map, so it is rebuilt on each
 * emission of the repository's LiveData while it is observed.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.ui.rune.repository.RuneWildRiftRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The WildRift runes of one tab: those of the runePath argument, or the keystones when it is
 * "Keystone".
 */
@HiltViewModel
public class RuneWildRiftPathViewModel extends ViewModel {
    private final LiveData<List<RuneWildRift>> runeListLiveData;

    @Inject
    public RuneWildRiftPathViewModel(RuneWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        String runePath = savedStateHandle.get("runePath");
        // A null source list gives an empty list, and so does a null runePath.
        this.runeListLiveData = Transformations.map(repository.getRuneListLiveData(), runeList -> {
            List<RuneWildRift> pathRuneList = new ArrayList<>();
            if (runeList != null) {
                for (RuneWildRift rune : runeList) {
                    boolean isKeystone = "Keystone".equals(rune.getType());
                    // The ternary binds looser than &&. For "Keystone" only keystone runes pass;
                    // otherwise a non-keystone rune passes when its path equals runePath. For
                    // "Domination", a keystone whose path is "Domination" is left out here, since
                    // it shows on the Keystone tab.
                    if ("Keystone".equals(runePath) ? isKeystone : !isKeystone && runePath != null && runePath.equals(rune.getPath())) {
                        pathRuneList.add(rune);
                    }
                }
            }
            return pathRuneList;
        });
    }

    public LiveData<List<RuneWildRift>> getRuneListLiveData() {
        return runeListLiveData;
    }
}
