/*
 * Callbacks a presenter uses to update the summoner details screen: refreshed or newly loaded
 * details, a looked-up summoner, the active game shown or hidden, and error messages for failed
 * loads.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;

public interface SummonerDetailsView extends BaseView {
    void refreshSummonerDetails(SummonerDetails summonerDetails);
    void refreshSummonerFailed(String errorMessage);
    void getSummoner(Summoner summoner);
    void getSummonerFailed(String errorMessage);
    void getSummonerDetails(SummonerDetails summonerDetails);
    void showSummonerActiveGame(ActiveGame activeGame);
    void hideSummonerActiveGame();
}
