/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SummonerMatchArenaFragment instance gets its injected members.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerMatchArenaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerMatchArenaFragment_GeneratedInjector {
  void injectSummonerMatchArenaFragment(SummonerMatchArenaFragment summonerMatchArenaFragment);
}
