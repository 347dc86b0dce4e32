package com.telnedor.lolegacy.ui.intro.repository;

/**
 * Results of IntroductionRepository's save steps, delivered on the main thread. Each step reports
 * its own success or onErrorOccurred; onAllDataSaved follows setVersionCode's final check.
 */
public interface IntroductionListener {
    void onSaveChampionListSuccess();

    void onSaveChampionWildRiftListSuccess();

    void onSaveItemListSuccess();

    void onSaveItemWildRiftListSuccess();

    void onSaveRuneListSuccess();

    void onSaveRuneWildRiftListSuccess();

    void onSaveSummonerSpellListSuccess();

    void onSaveSummonerSpellWildRiftListSuccess();

    void onSaveStatShardListSuccess();

    void onSaveSkinListSuccess();

    void onAllDataSaved();

    void onErrorOccurred();
}
