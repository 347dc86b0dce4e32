/*
 * Entry point installed in Hilt's FragmentComponent; the component is cast to this interface so
 * that injectUniverseChampionDetailsFragment can fill that fragment's @Inject fields.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseChampionDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniverseChampionDetailsFragment_GeneratedInjector {
  void injectUniverseChampionDetailsFragment(UniverseChampionDetailsFragment universeChampionDetailsFragment);
}
