/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * inject the dependencies of a TierListTabWildRiftFragment.
 */
package com.telnedor.lolegacy.ui.tier.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TierListTabWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TierListTabWildRiftFragment_GeneratedInjector {
  void injectTierListTabWildRiftFragment(TierListTabWildRiftFragment tierListTabWildRiftFragment);
}
