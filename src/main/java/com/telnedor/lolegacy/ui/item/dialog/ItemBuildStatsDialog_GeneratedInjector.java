/*
 * Hilt entry point installed in the fragment component; its one method injects the members of an
 * ItemBuildStatsDialog.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItemBuildStatsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemBuildStatsDialog_GeneratedInjector {
  void injectItemBuildStatsDialog(ItemBuildStatsDialog itemBuildStatsDialog);
}
