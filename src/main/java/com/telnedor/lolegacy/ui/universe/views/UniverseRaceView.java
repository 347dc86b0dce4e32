/*
 * Callbacks for the race screen: one shows the UniverseApiResult for a race, the other reports a
 * failed load.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface UniverseRaceView extends BaseView {
    void showRaceDetails(UniverseApiResult universeApiResult);
    void getRaceFailed();
}
