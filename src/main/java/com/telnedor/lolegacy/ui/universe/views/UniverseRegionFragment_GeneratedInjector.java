/*
 * Hilt entry point in the fragment component; its method is how that component injects the
 * dependencies of UniverseRegionFragment.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseRegionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniverseRegionFragment_GeneratedInjector {
  void injectUniverseRegionFragment(UniverseRegionFragment universeRegionFragment);
}
