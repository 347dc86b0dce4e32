/*
 * Builds a SkinDetailsViewModel from the application, a skin id and an image path, so the view
 * model receives these values through its constructor instead of a no-argument one.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SkinDetailsViewModelFactory implements ViewModelProvider.Factory {
  private final Application application;
  private final String skinId;
  private final String imagePath;

  public SkinDetailsViewModelFactory(Application application, String skinId, String imagePath) {
    this.application = application;
    this.skinId = skinId;
    this.imagePath = imagePath;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // The requested modelClass is ignored, and the three stored values are passed on unchanged.
    return (T) new SkinDetailsViewModel(application, skinId, imagePath);
  }
}
