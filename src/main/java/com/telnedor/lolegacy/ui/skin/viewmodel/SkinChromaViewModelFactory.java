/*
 * Builds a SkinChromaViewModel from the application and a skin id, arguments that
 * ViewModelProvider's default factory has no way to pass to the constructor.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SkinChromaViewModelFactory implements ViewModelProvider.Factory {
  private final Application application;
  private final String skinId;

  public SkinChromaViewModelFactory(Application application, String skinId) {
    this.application = application;
    this.skinId = skinId;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // modelClass is not checked: whatever class is requested, a SkinChromaViewModel is built and
    // cast to T.
    return (T) new SkinChromaViewModel(application, skinId);
  }
}
