/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the fields of a CustomItemCategoryWildRiftDialog when Hilt sets the dialog up.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomItemCategoryWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomItemCategoryWildRiftDialog_GeneratedInjector {
  void injectCustomItemCategoryWildRiftDialog(CustomItemCategoryWildRiftDialog customItemCategoryWildRiftDialog);
}
