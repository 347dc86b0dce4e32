/*
 * Extends BaseView with a callback that receives a list of ChampionPatchHistory entries, plus a
 * separate callback for when loading them fails.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;

import java.util.List;

public interface ChampionPatchHistoryView extends BaseView {
    void showChampionPatchHistory(List<ChampionPatchHistory> championPatchHistoryList);
    void getChampionPatchHistoryFailed();
}
