package com.telnedor.lolegacy.model.champion;

import com.telnedor.lolegacy.model.skin.Skin;

import java.util.List;

/**
 * One champion's entry of the bundled lol/skins_*.json: its skins.
 */
public class ChampionScrapedSkin {
    private String championId;
    private List<Skin> skinList;

    public String getChampionId() {
        return championId;
    }

    public List<Skin> getSkinList() {
        return skinList;
    }
}
