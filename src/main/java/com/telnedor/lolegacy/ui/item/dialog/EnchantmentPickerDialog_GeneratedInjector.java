/*
 * Declares the Hilt entry point in the fragment component through which
 * Hilt_EnchantmentPickerDialog injects an EnchantmentPickerDialog once, when it attaches.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnchantmentPickerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnchantmentPickerDialog_GeneratedInjector {
  void injectEnchantmentPickerDialog(EnchantmentPickerDialog enchantmentPickerDialog);
}
