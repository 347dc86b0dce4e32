/*
 * Hilt entry point in FragmentComponent; the fragment's Hilt base class casts its component to
 * this interface and calls the method to inject SkinUniverseFragment on attach.
 */
package com.telnedor.lolegacy.ui.skin.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SkinUniverseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SkinUniverseFragment_GeneratedInjector {
  void injectSkinUniverseFragment(SkinUniverseFragment skinUniverseFragment);
}
