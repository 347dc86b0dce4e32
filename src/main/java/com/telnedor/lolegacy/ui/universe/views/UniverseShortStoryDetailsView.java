/*
 * Callbacks for the short story screen: getShortStory receives the loaded UniverseApiResult and
 * getShortStoryFailed reports that the load failed.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;

public interface UniverseShortStoryDetailsView extends BaseView {
    void getShortStory(UniverseApiResult universeApiResult);

    void getShortStoryFailed();
}
