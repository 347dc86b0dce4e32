/*
 * Declares one callback, whose implementers receive a summoner id as a String.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

public interface SummonerRepositoryListener {

    void onGetDeleteSummonerSuccess(String summonerId);
}
