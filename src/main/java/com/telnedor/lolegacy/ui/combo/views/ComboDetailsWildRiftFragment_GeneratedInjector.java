/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the component fill
 * ComboDetailsWildRiftFragment's injected AdsManager field.
 */
package com.telnedor.lolegacy.ui.combo.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComboDetailsWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ComboDetailsWildRiftFragment_GeneratedInjector {
  void injectComboDetailsWildRiftFragment(ComboDetailsWildRiftFragment comboDetailsWildRiftFragment);
}
