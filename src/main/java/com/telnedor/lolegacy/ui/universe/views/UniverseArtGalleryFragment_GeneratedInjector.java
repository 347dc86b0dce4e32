/*
 * Entry point installed in Hilt's FragmentComponent; the component is cast to this interface so
 * its one method can run member injection on a UniverseArtGalleryFragment.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseArtGalleryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniverseArtGalleryFragment_GeneratedInjector {
  void injectUniverseArtGalleryFragment(UniverseArtGalleryFragment universeArtGalleryFragment);
}
