/*
 * Declares the entry point that Hilt's fragment component uses to inject BuildFragment's
 * dependencies; OriginatingElement ties it to that class.
 */
package com.telnedor.lolegacy.ui.builds.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildFragment_GeneratedInjector {
  void injectBuildFragment(BuildFragment buildFragment);
}
