/*
 * Declares the fragment-component entry point that Hilt_SummonerChallengesThresholdDialog casts
 * its component to, so it can call injectSummonerChallengesThresholdDialog during onAttach,
 * guarded to run once per instance.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerChallengesThresholdDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerChallengesThresholdDialog_GeneratedInjector {
  void injectSummonerChallengesThresholdDialog(SummonerChallengesThresholdDialog summonerChallengesThresholdDialog);
}
