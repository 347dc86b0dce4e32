/*
 * One callback per kind of tappable element on the overlay's champion card; OverlayService
 * implements them all, reloading the card for a champion or opening a details window for an item,
 * rune or spell.
 */
package com.telnedor.lolegacy.ui.overlay.loader;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

/**
 * Taps inside the overlay's champion card, handed to the overlay service.
 */
public interface OnOverlayItemInteractListener {
    void onChampionClick(ChampionWildRift champion);

    void onItemClick(ItemWildRift item);

    void onRuneClick(RuneWildRift rune);

    void onSpellClick(SummonerSpellWildRift summonerSpell);
}
