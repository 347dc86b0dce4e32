/*
 * Hilt entry point installed in the fragment component; its one method injects the dependencies of
 * a SummonerChallengesTitleFragment into that fragment.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerChallengesTitleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerChallengesTitleFragment_GeneratedInjector {
  void injectSummonerChallengesTitleFragment(SummonerChallengesTitleFragment summonerChallengesTitleFragment);
}
