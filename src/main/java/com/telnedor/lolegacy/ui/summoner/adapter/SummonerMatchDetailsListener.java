package com.telnedor.lolegacy.ui.summoner.adapter;

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.summoner.Participant;

/**
 * Taps on a match participant's row: the player, champion, keystone, spells and items.
 */
public interface SummonerMatchDetailsListener {
    void onChampionClick(String championId);

    void onItemClick(int item);

    void onRuneClick(Rune rune);

    void onSpellClick(String spellId);

    void onSummonerClick(Participant participant);
}
