/*
 * Hilt entry point in FragmentComponent; the fragment's Hilt base class casts its component to
 * this interface and calls the method to inject SkinDetailsFragment on attach.
 */
package com.telnedor.lolegacy.ui.skin.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SkinDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SkinDetailsFragment_GeneratedInjector {
  void injectSkinDetailsFragment(SkinDetailsFragment skinDetailsFragment);
}
