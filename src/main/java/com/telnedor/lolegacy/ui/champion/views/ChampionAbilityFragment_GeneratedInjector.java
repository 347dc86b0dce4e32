/*
 * Hilt entry-point interface installed in the fragment component; its one method injects the
 * members of a ChampionAbilityFragment.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionAbilityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionAbilityFragment_GeneratedInjector {
  void injectChampionAbilityFragment(ChampionAbilityFragment championAbilityFragment);
}
