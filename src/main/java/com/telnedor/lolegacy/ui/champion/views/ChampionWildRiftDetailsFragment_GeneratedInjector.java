/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose single method injects the
 * members of ChampionWildRiftDetailsFragment when the fragment component is cast to this
 * interface.
 */
package com.telnedor.lolegacy.ui.champion.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionWildRiftDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionWildRiftDetailsFragment_GeneratedInjector {
  void injectChampionWildRiftDetailsFragment(ChampionWildRiftDetailsFragment championWildRiftDetailsFragment);
}
