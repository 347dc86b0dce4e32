/*
 * Builds a ChampionPatchHistoryViewModel for one champion id, passing no Application.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChampionPatchHistoryViewModelFactory implements ViewModelProvider.Factory {
    private final String championId;

    public ChampionPatchHistoryViewModelFactory(String championId) {
        this.championId = championId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so request only
        // ChampionPatchHistoryViewModel here.
        return (T) new ChampionPatchHistoryViewModel(championId);
    }
}
