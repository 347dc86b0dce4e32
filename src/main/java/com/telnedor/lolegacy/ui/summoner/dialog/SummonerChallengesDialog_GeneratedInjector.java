/*
 * Declares the fragment-component entry point that Hilt_SummonerChallengesDialog casts its
 * component to, so it can call injectSummonerChallengesDialog once from onAttach.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerChallengesDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerChallengesDialog_GeneratedInjector {
  void injectSummonerChallengesDialog(SummonerChallengesDialog summonerChallengesDialog);
}
