/*
 * Callbacks for the champion details screen: one receives the UniverseApiResult to display, the
 * other reports that loading it failed.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface UniverseChampionDetailsView extends BaseView {
    void showChampionUniverse(UniverseApiResult universeApiResult);

    void getChampionUniverseFailed();
}
