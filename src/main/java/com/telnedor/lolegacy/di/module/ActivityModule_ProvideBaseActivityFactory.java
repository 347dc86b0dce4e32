/*
 * Gives Dagger the BaseActivity held by an ActivityModule: get() and the static
 * provideBaseActivity both call the module method and reject a null result.
 */
package com.telnedor.lolegacy.di.module;

import com.telnedor.lolegacy.base.BaseActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideBaseActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static ActivityModule_ProvideBaseActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(ActivityModule instance) {
    // A null from the module throws NullPointerException here, at injection time, instead of
    // reaching an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseActivity());
  }
}
