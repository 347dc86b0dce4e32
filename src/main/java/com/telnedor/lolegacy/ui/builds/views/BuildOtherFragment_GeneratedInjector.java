/*
 * Declares the member-injection method that Hilt installs into the fragment component, so that
 * component can fill BuildOtherFragment's injected fields.
 */
package com.telnedor.lolegacy.ui.builds.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildOtherFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildOtherFragment_GeneratedInjector {
  void injectBuildOtherFragment(BuildOtherFragment buildOtherFragment);
}
