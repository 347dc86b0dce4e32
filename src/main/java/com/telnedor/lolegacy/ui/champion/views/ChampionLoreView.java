/*
 * Extends BaseView with a success callback carrying a UniverseApiResult for the lore screen and a
 * failure callback with no details.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface ChampionLoreView extends BaseView {
    void showChampionLore(UniverseApiResult universeApiResult);
    void getChampionLoreFailed();
}
