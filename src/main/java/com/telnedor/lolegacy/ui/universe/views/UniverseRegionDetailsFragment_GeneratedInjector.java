/*
 * Hilt entry point in the fragment component; its method is how that component injects the
 * dependencies of UniverseRegionDetailsFragment.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseRegionDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniverseRegionDetailsFragment_GeneratedInjector {
  void injectUniverseRegionDetailsFragment(UniverseRegionDetailsFragment universeRegionDetailsFragment);
}
