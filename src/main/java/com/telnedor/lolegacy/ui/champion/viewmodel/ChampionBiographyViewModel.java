/*
 * Holds the lore object and champion id passed as navigation arguments, read once from the
 * SavedStateHandle at construction and returned unchanged by the getters.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

/**
 * A champion's full biography: the "universeChampion" and "championId" navigation arguments.
 */
public class ChampionBiographyViewModel extends BaseViewModel {
    private final UniverseChampion universeChampion;
    private final String championId;

    public ChampionBiographyViewModel(SavedStateHandle savedStateHandle) {
        // Either value is null when its argument was not supplied.
        this.universeChampion = savedStateHandle.get("universeChampion");
        this.championId = savedStateHandle.get("championId");
    }

    public UniverseChampion getUniverseChampion() {
        return universeChampion;
    }

    public String getChampionId() {
        return championId;
    }
}
