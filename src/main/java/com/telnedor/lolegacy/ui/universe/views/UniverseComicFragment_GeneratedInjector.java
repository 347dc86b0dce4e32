/*
 * Injection entry point installed in the Hilt fragment component; the component fills a
 * UniverseComicFragment's injected fields through it.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseComicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniverseComicFragment_GeneratedInjector {
  void injectUniverseComicFragment(UniverseComicFragment universeComicFragment);
}
