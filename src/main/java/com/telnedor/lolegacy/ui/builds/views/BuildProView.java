/*
 * Callbacks through which BuildProPresenter delivers pro build lists and the details of single
 * rows, or reports that they failed. The position argument echoes the row that asked for details.
 */
package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.model.champion.ProBuildsDetails;

import java.util.List;

public interface BuildProView extends BaseView {
    void showProBuilds(List<ProBuilds> proBuilds);

    void getProBuildsFailed();

    void showProBuildsDetails(ProBuildsDetails proBuildsDetails, int position);

    void getProBuildsDetailsFailed(int position);
}
