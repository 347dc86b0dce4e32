/*
 * Hilt entry point, installed in the fragment component, through which that component injects the
 * dependencies of a CustomBuildListingWildRiftFragment instance.
 */
package com.telnedor.lolegacy.ui.custom.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomBuildListingWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomBuildListingWildRiftFragment_GeneratedInjector {
  void injectCustomBuildListingWildRiftFragment(CustomBuildListingWildRiftFragment customBuildListingWildRiftFragment);
}
