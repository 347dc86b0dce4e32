/*
 * Callbacks for the universe screen: showUniverse receives the loaded UniverseApiResult and
 * getUniverseListFailed reports a failed load.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface UniverseView extends BaseView {
    void showUniverse(UniverseApiResult universeApiResult);

    void getUniverseListFailed();
}
