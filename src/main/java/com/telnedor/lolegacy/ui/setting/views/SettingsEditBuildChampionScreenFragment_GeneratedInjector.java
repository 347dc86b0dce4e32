/*
 * Declares the fragment-component entry point through which Hilt fills the fragment's injected
 * StorageManager.
 */
package com.telnedor.lolegacy.ui.setting.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsEditBuildChampionScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsEditBuildChampionScreenFragment_GeneratedInjector {
  /**
   * Injection has to happen before onViewCreated, because showTabOrder reads storageManager there.
   */
  void injectSettingsEditBuildChampionScreenFragment(SettingsEditBuildChampionScreenFragment settingsEditBuildChampionScreenFragment);
}
