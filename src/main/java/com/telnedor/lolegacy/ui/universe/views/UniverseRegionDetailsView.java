/*
 * Callbacks for region details: getRegionLore receives the loaded UniverseApiResult and
 * getRegionLoreFailed reports a failed load.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface UniverseRegionDetailsView extends BaseView {
    void getRegionLore(UniverseApiResult universeApiResult);
    void getRegionLoreFailed();
}
