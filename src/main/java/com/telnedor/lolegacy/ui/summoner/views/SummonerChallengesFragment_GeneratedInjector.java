/*
 * Hilt entry point installed in the fragment component; its one method lets Hilt inject the
 * dependencies of a SummonerChallengesFragment into that fragment.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerChallengesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerChallengesFragment_GeneratedInjector {
  void injectSummonerChallengesFragment(SummonerChallengesFragment summonerChallengesFragment);
}
