/*
 * Hilt entry point installed in the fragment component; its one method lets that component inject
 * the dependencies of SummonerRecentStatisticsFragment into a given instance of it.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerRecentStatisticsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerRecentStatisticsFragment_GeneratedInjector {
  void injectSummonerRecentStatisticsFragment(SummonerRecentStatisticsFragment summonerRecentStatisticsFragment);
}
