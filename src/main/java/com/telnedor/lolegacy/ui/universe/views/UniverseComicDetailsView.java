/*
 * Callbacks for the comic details screen: one shows a Comic, the other reports that loading it
 * failed.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.universe.Comic;

public interface UniverseComicDetailsView extends BaseView {
    void showComicDetails(Comic comic);

    void getComicDetailsFailed();
}
