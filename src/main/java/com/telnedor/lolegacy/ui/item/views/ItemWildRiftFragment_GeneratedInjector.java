/*
 * Hilt entry point in the fragment component; Hilt_ItemWildRiftFragment casts its component to
 * this and calls it once, on attach, to inject ItemWildRiftFragment.
 */
package com.telnedor.lolegacy.ui.item.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItemWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemWildRiftFragment_GeneratedInjector {
  void injectItemWildRiftFragment(ItemWildRiftFragment itemWildRiftFragment);
}
