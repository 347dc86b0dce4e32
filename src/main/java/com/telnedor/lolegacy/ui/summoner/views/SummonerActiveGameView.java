/*
 * View contract for an active game screen that receives league positions to show as ranks.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.LeaguePosition;

import java.util.List;

public interface SummonerActiveGameView extends BaseView {
    void showSummonerRank(List<LeaguePosition> leaguePositions);
}
