/*
 * Hilt entry point installed in FragmentComponent whose single method performs member injection on
 * a ChampionLoreFragment instance, tied to that class by OriginatingElement.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionLoreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionLoreFragment_GeneratedInjector {
  void injectChampionLoreFragment(ChampionLoreFragment championLoreFragment);
}
