/*
 * Entry point in the fragment component through which the Hilt base class injects
 * TierListFragment's members once it is attached.
 */
package com.telnedor.lolegacy.ui.tier.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TierListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TierListFragment_GeneratedInjector {
  void injectTierListFragment(TierListFragment tierListFragment);
}
