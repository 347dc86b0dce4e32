/*
 * Lets the details repository report back to the profile view model: a show/hide pair for loading
 * state, plus a success or failure callback for each request, with failures carrying a message.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;

import java.util.List;

/**
 * Callbacks of {@link SummonerDetailsRepository} to the profile screen's view model.
 */
public interface SummonerDetailsListener {
    void onShowLoading();

    void onHideLoading();

    void onRequestChampionStatsFailed(String message);

    void onSetSummonerFavouriteSuccess(boolean isFavourite);

    void onGetMoreMatchesSuccess(List<MatchDetailsApiResult> matchDetailsApiResultList);

    void onGetMoreMatchesFailed(String message);
}
