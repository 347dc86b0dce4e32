/*
 * Callbacks for a match details screen: on success, player details keyed by int in a SparseArray;
 * on failure, a notice with no details.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.util.SparseArray;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;

public interface SummonerMatchDetailsView extends BaseView {
    void getPlayerDetailsSparseArraySuccessfully(SparseArray<PlayerDetails> playerDetailsSparseArray);
    void getPlayerDetailsFailed();
}
