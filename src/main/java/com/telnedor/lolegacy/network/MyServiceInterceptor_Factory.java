/*
 * Supplies MyServiceInterceptor instances to Dagger: create returns one shared factory, and each
 * get builds a new interceptor.
 */
package com.telnedor.lolegacy.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MyServiceInterceptor_Factory implements Factory<MyServiceInterceptor> {
  @Override
  public MyServiceInterceptor get() {
    return newInstance();
  }

  public static MyServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyServiceInterceptor newInstance() {
    return new MyServiceInterceptor();
  }

  /**
   * The holder class is loaded on the first create call, so the shared factory is built once and
   * only when needed.
   */
  private static final class InstanceHolder {
    private static final MyServiceInterceptor_Factory INSTANCE = new MyServiceInterceptor_Factory();
  }
}
