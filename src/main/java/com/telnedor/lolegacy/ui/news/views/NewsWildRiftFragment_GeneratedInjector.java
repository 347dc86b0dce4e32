/*
 * Entry point installed in the fragment component; the generated base class casts its component to
 * it and calls it once, on attach, to fill the fragment's injected fields.
 */
package com.telnedor.lolegacy.ui.news.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewsWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewsWildRiftFragment_GeneratedInjector {
  void injectNewsWildRiftFragment(NewsWildRiftFragment newsWildRiftFragment);
}
