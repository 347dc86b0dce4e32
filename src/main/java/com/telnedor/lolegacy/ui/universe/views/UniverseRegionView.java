/*
 * Callbacks for the region list: one receives the Faction items to show, the other reports that
 * loading them failed.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.Faction;

import java.util.List;

public interface UniverseRegionView extends BaseView {
    void showRegionList(List<Faction> factionList);

    void getRegionListFailed();
}
