package com.telnedor.lolegacy.ui.champion.repository;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;

import java.util.List;

/**
 * Callbacks of ChampionWildRiftDetailsRepository for the overlay, which has no LiveData owner.
 */
public interface ChampionWildRiftOverlayListener {
    void onGetChampionSuccess(ChampionWildRift champion);

    void onGetCustomBuildListSuccess(List<CustomBuildWildRift> customBuildList);
}
