/*
 * Callbacks that BuildDetailsPresenter uses to deliver a champion's combined builds or to report
 * that loading them failed.
 */
package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.builds.BuildWrapper;

public interface BuildDetailsView extends BaseView {
    void showChampionBuilds(BuildWrapper buildWrapper);

    void getChampionBuildsFailed(boolean isNotFound);
}
