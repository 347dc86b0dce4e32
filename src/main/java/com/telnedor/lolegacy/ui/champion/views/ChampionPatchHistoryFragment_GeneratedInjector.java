/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * members of ChampionPatchHistoryFragment.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionPatchHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionPatchHistoryFragment_GeneratedInjector {
  /**
   * Performs member injection on the given fragment from the fragment component's bindings.
   */
  void injectChampionPatchHistoryFragment(ChampionPatchHistoryFragment championPatchHistoryFragment);
}
