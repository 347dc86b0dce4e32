/*
 * Extends BaseView with one callback that receives a FreeChampionRotation to display.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.champion.FreeChampionRotation;

public interface ChampionView extends BaseView {
    void showFreeChampions(FreeChampionRotation championRotation);
}
