/*
 * Builds the skin-line list for the browser. One raw query through
 * SkinDetailsRepository.querySkinList selects skins that have a non-empty skin line whose name
 * contains the search key. Transformations.map then regroups each list it emits into SkinUniverse
 * entries. The rows are ordered by skin line name and then by id, and groupBySkinLine keeps that
 * order both for the lines and for the skins within each line.
 */
package com.telnedor.lolegacy.ui.skin.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinUniverse;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Skins browser, "by skin line" tab: skin lines whose name contains the search key, each with its
 * skins.
 */
public class SkinUniverseRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public SkinUniverseRepository(LeagueDatabase db) {
        this.db = db;
    }

    public LiveData<List<SkinUniverse>> getSkinUniverseList(String keySearch) {
        // Only eight columns are selected, so on these Skin objects rarity, price and the chroma
        // list stay null and the prestige and legacy flags stay false.
        LiveData<List<Skin>> skinList = SkinDetailsRepository.querySkinList(db, new SimpleSQLiteQuery(
                "SELECT id, name, description, champion_id, champion_key, skin_line_id, skin_line_name, youtube_id FROM skin"
                        + " WHERE skin_line_id IS NOT NULL AND skin_line_id != '' AND skin_line_name LIKE ?"
                        + " ORDER BY skin_line_name, id", new Object[]{"%" + keySearch + "%"}));
        return Transformations.map(skinList, SkinUniverseRepository::groupBySkinLine);
    }

    /**
     * Groups skins (ordered by skin line) into one SkinUniverse per skin line, in that order.
     */
    public static List<SkinUniverse> groupBySkinLine(List<Skin> skinList) {
        Map<String, List<Skin>> skinLineMap = new LinkedHashMap<>();
        Map<String, String> skinLineNameMap = new LinkedHashMap<>();
        for (Skin skin : skinList) {
            List<Skin> lineSkins = skinLineMap.get(skin.getSkinLineId());
            if (lineSkins == null) {
                lineSkins = new ArrayList<>();
                skinLineMap.put(skin.getSkinLineId(), lineSkins);
                skinLineNameMap.put(skin.getSkinLineId(), skin.getSkinLineName());
            }
            lineSkins.add(skin);
        }
        List<SkinUniverse> skinUniverseList = new ArrayList<>();
        for (Map.Entry<String, List<Skin>> entry : skinLineMap.entrySet()) {
            // Each SkinUniverse receives the grouping list itself, not a copy.
            skinUniverseList.add(new SkinUniverse(entry.getKey(), skinLineNameMap.get(entry.getKey()), null, entry.getValue()));
        }
        return skinUniverseList;
    }
}
