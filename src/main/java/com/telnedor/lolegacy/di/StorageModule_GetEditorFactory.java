package com.telnedor.lolegacy.di;

import android.content.SharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated("dagger.internal.codegen.ComponentProcessor")
public final class StorageModule_GetEditorFactory implements Factory<SharedPreferences.Editor> {
  private final StorageModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StorageModule_GetEditorFactory(StorageModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return getEditor(module, sharedPreferencesProvider.get());
  }

  public static StorageModule_GetEditorFactory create(StorageModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StorageModule_GetEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor getEditor(StorageModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.getEditor(sharedPreferences));
  }
}
