/*
 * Callbacks a view receives when each load finishes: champions, summoner spells, items, runes and
 * stat shards, plus the Wild Rift counterparts. A final callback reports an error.
 */
package com.telnedor.lolegacy.ui.intro.views;

import com.telnedor.lolegacy.base.BaseView;

public interface IntroductionView extends BaseView {
    void getChampionFinished();

    void getSummonerSpellFinished();

    void getItemFinished();

    void getRuneFinished();

    void getRuneWildRiftFinished();

    void getStatShardFinished();

    void getSummonerSpellWildRiftFinished();

    void getChampionWildRiftFinished();

    void getItemWildRiftFinished();

    void errorOccurred();
}
