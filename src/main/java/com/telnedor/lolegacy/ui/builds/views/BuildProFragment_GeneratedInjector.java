/*
 * Declares the member-injection method that Hilt installs into the fragment component, so that
 * component can fill BuildProFragment's injected fields.
 */
package com.telnedor.lolegacy.ui.builds.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildProFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildProFragment_GeneratedInjector {
  void injectBuildProFragment(BuildProFragment buildProFragment);
}
