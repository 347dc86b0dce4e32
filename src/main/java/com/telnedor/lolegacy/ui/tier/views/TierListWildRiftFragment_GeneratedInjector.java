/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * inject the dependencies of a TierListWildRiftFragment.
 */
package com.telnedor.lolegacy.ui.tier.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TierListWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TierListWildRiftFragment_GeneratedInjector {
  void injectTierListWildRiftFragment(TierListWildRiftFragment tierListWildRiftFragment);
}
