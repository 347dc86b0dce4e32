/*
 * Hilt entry point in the fragment component whose injectCustomBuildAddWildRiftFragment method
 * lets the component fill the injected members of a CustomBuildAddWildRiftFragment.
 */
package com.telnedor.lolegacy.ui.custom.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomBuildAddWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomBuildAddWildRiftFragment_GeneratedInjector {
  void injectCustomBuildAddWildRiftFragment(CustomBuildAddWildRiftFragment customBuildAddWildRiftFragment);
}
