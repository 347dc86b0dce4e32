/*
 * Hilt entry-point interface installed in the fragment component; its one method injects the
 * members of a ChampionGeneralFragment.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionGeneralFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionGeneralFragment_GeneratedInjector {
  void injectChampionGeneralFragment(ChampionGeneralFragment championGeneralFragment);
}
