/*
 * Receives the results of SummonerRecentMatchesPresenter: a further page of match details, or an
 * error message when loading fails.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.summoner.MatchDetails;

import java.util.List;

public interface SummonerRecentMatchesView extends BaseView {
    void showMoreMatches(List<MatchDetails> matchDetailsList);
    void loadMatchesFailed(String errorMessage);
}
