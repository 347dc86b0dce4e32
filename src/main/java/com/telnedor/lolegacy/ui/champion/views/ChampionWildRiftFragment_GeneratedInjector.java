/*
 * Declares the Hilt entry point in FragmentComponent whose single method injects the members of
 * ChampionWildRiftFragment once the fragment component is cast to this interface.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionWildRiftFragment_GeneratedInjector {
  void injectChampionWildRiftFragment(ChampionWildRiftFragment championWildRiftFragment);
}
