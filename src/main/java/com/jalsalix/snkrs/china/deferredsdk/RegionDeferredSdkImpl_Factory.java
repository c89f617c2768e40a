/*
 * Hands out one shared factory object through create(), and every get() call builds a new
 * RegionDeferredSdkImpl, which takes no arguments.
 */
package com.jalsalix.snkrs.china.deferredsdk;

import dagger.internal.Factory;

public final class RegionDeferredSdkImpl_Factory implements Factory<RegionDeferredSdkImpl> {
  @Override
  public RegionDeferredSdkImpl get() {
    return newInstance();
  }

  public static RegionDeferredSdkImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegionDeferredSdkImpl newInstance() {
    return new RegionDeferredSdkImpl();
  }

  /**
   * The shared instance is built when this holder class is first initialized, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final RegionDeferredSdkImpl_Factory INSTANCE = new RegionDeferredSdkImpl_Factory();

    static RegionDeferredSdkImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
