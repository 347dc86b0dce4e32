/*
 * Callbacks for a screen that receives summoner details, or an error message when loading fails.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;

public interface SummonerView extends BaseView {
    void getSummonerDetails(SummonerDetails summonerDetails);
    void getSummonerFailed(String errorMessage);
}
