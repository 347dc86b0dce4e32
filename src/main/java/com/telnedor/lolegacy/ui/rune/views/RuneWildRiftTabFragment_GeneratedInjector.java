/*
 * Hilt entry point in the fragment component. Hilt_RuneWildRiftTabFragment calls
 * injectRuneWildRiftTabFragment on it once, on first attach, to inject the fragment.
 */
package com.telnedor.lolegacy.ui.rune.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RuneWildRiftTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RuneWildRiftTabFragment_GeneratedInjector {
  void injectRuneWildRiftTabFragment(RuneWildRiftTabFragment runeWildRiftTabFragment);
}
