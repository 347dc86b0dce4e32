/*
 * Callbacks a summoner search screen receives: the found summoner, its details, or a failure
 * message, on top of the BaseView contract.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;

public interface SummonerSearchView extends BaseView {
    void getSummoner(Summoner summoner);
    void getSummonerDetails(SummonerDetails summonerDetails);
    void getSummonerFailed(String errorMessage);
}
