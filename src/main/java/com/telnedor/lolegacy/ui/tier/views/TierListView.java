/*
 * Callbacks to show a loaded tier list or to signal that loading failed.
 */
package com.telnedor.lolegacy.ui.tier.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.tier.TierList;

public interface TierListView extends BaseView {
    void showTierList(TierList response);
    void getTierListFailed();
}
