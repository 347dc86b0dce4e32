package com.telnedor.lolegacy;

import android.app.Application;
import android.util.Log;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

/**
 * Hilt base class of App, which extends it: it builds the singleton component
 * (DaggerApp_HiltComponents_SingletonC) on first use and injects App in onCreate.
 */
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.ApplicationGenerator")
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(..).build(), looked
      // up by name so that App (used throughout the code) compiles, and starts, before every
      // class the graph names exists. Without the component nothing is injected.
      try {
        Object builder = Class.forName("com.telnedor.lolegacy.DaggerApp_HiltComponents_SingletonC")
            .getMethod("builder").invoke(null);
        builder = builder.getClass().getMethod("applicationContextModule", ApplicationContextModule.class)
            .invoke(builder, new ApplicationContextModule(Hilt_App.this));
        return builder.getClass().getMethod("build").invoke(builder);
      } catch (ClassNotFoundException e) {
        Log.w("Hilt_App", "DaggerApp_HiltComponents_SingletonC is not in the build: nothing is injected");
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("The Hilt component could not be built", e);
      }
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      if (component != null) {
        ((App_GeneratedInjector) component).injectApp(UnsafeCasts.<App>unsafeCast(this));
      }
    }
  }
}
