/*
 * Hilt entry point in the fragment component whose method injects BuildDetailsFragment's fields
 * when its Hilt base class attaches.
 */
package com.telnedor.lolegacy.ui.builds.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildDetailsFragment_GeneratedInjector {
  void injectBuildDetailsFragment(BuildDetailsFragment buildDetailsFragment);
}
