/*
 * Creates ShoeSizeRepositoryImpl instances, which need no dependencies, from one shared factory.
 */
package com.jalsalix.snkrs.shoesize.data;

import dagger.internal.Factory;

public final class ShoeSizeRepositoryImpl_Factory implements Factory<ShoeSizeRepositoryImpl> {
  @Override
  public ShoeSizeRepositoryImpl get() {
    // Each call returns a new repository; the factory itself holds no state.
    return newInstance();
  }

  public static ShoeSizeRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoeSizeRepositoryImpl newInstance() {
    return new ShoeSizeRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final ShoeSizeRepositoryImpl_Factory INSTANCE = new ShoeSizeRepositoryImpl_Factory();
  }
}
