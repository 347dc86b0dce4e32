/*
 * Hilt entry point installed in the fragment component, through which Hilt injects the
 * dependencies of a SummonerChallengesLeaderboardFragment into that fragment.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerChallengesLeaderboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerChallengesLeaderboardFragment_GeneratedInjector {
  void injectSummonerChallengesLeaderboardFragment(SummonerChallengesLeaderboardFragment summonerChallengesLeaderboardFragment);
}
