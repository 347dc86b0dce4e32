/*
 * Declares the view callback that receives a free champion rotation response, on top of BaseView.
 */
package com.telnedor.lolegacy.ui.setting.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.champion.FreeChampionRotation;

public interface SettingsView extends BaseView {
    void getFreeChampions(FreeChampionRotation response);
}
