/*
 * Hilt entry point in the fragment component whose method injects BuildCustomFragment's fields
 * when its Hilt base class attaches.
 */
package com.telnedor.lolegacy.ui.builds.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildCustomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildCustomFragment_GeneratedInjector {
  void injectBuildCustomFragment(BuildCustomFragment buildCustomFragment);
}
