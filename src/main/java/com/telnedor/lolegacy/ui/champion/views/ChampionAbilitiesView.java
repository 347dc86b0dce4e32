/*
 * Extends BaseView with one callback that hands the abilities screen a CDChampion to fill in
 * passive data.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.champion.CDChampion;

public interface ChampionAbilitiesView extends BaseView {
    void getMissingPassiveDataFromCDDragon(CDChampion cdChampion);
}
