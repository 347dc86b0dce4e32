/*
 * Hilt entry point installed in ActivityComponent. The component implements its one method to fill
 * the injected fields of a ComboDetailsWildRiftActivity.
 */
package com.telnedor.lolegacy.ui.combo.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComboDetailsWildRiftActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ComboDetailsWildRiftActivity_GeneratedInjector {
  void injectComboDetailsWildRiftActivity(ComboDetailsWildRiftActivity comboDetailsWildRiftActivity);
}
