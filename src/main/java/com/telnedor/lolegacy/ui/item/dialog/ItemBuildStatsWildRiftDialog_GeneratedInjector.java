/*
 * Declares the injection method for ItemBuildStatsWildRiftDialog and installs it in Hilt's
 * FragmentComponent, so the dialog's injected fields are filled at fragment scope.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItemBuildStatsWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemBuildStatsWildRiftDialog_GeneratedInjector {
  void injectItemBuildStatsWildRiftDialog(ItemBuildStatsWildRiftDialog itemBuildStatsWildRiftDialog);
}
