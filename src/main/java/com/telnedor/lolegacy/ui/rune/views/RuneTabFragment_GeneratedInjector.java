/*
 * Hilt entry point in the fragment component. Hilt_RuneTabFragment casts its component to it and
 * calls injectRuneTabFragment once, on first attach.
 */
package com.telnedor.lolegacy.ui.rune.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RuneTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RuneTabFragment_GeneratedInjector {
  void injectRuneTabFragment(RuneTabFragment runeTabFragment);
}
