/*
 * Hilt entry-point interface installed in the fragment component; its one method injects the
 * members of a ChampionFragment.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionFragment_GeneratedInjector {
  void injectChampionFragment(ChampionFragment championFragment);
}
