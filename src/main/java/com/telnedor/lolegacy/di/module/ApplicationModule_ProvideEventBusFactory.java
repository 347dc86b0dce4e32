/*
 * Supplies ApplicationModule's EventBus to Dagger, failing with NullPointerException if the module
 * returns null.
 */
package com.telnedor.lolegacy.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class ApplicationModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static ApplicationModule_ProvideEventBusFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideEventBus(ApplicationModule instance) {
    // Whether every subscriber shares one EventBus depends on what the module returns and how the
    // component scopes it, not on this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
