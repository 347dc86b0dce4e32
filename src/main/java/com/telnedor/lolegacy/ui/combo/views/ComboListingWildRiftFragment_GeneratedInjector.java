/*
 * Hilt entry point installed in FragmentComponent. Its one method lets the component fill
 * ComboListingWildRiftFragment's injected StorageManager and AdsManager fields.
 */
package com.telnedor.lolegacy.ui.combo.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComboListingWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ComboListingWildRiftFragment_GeneratedInjector {
  void injectComboListingWildRiftFragment(ComboListingWildRiftFragment comboListingWildRiftFragment);
}
