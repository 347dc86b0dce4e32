/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the fields of a CustomItemCategoryDialog instance.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomItemCategoryDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomItemCategoryDialog_GeneratedInjector {
  void injectCustomItemCategoryDialog(CustomItemCategoryDialog customItemCategoryDialog);
}
