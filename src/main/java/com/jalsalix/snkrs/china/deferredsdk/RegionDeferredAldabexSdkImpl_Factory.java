/*
 * Hands out one shared factory object through create(), and every get() call builds a new
 * RegionDeferredAldabexSdkImpl with no arguments.
 */
package com.jalsalix.snkrs.china.deferredsdk;

import dagger.internal.Factory;

public final class RegionDeferredAldabexSdkImpl_Factory implements Factory<RegionDeferredAldabexSdkImpl> {
  @Override
  public RegionDeferredAldabexSdkImpl get() {
    return newInstance();
  }

  public static RegionDeferredAldabexSdkImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegionDeferredAldabexSdkImpl newInstance() {
    return new RegionDeferredAldabexSdkImpl();
  }

  /**
   * The nested holder class builds the shared factory the first time create() reaches it, so class
   * initialization creates it exactly once.
   */
  private static final class InstanceHolder {
    private static final RegionDeferredAldabexSdkImpl_Factory INSTANCE = new RegionDeferredAldabexSdkImpl_Factory();

    static RegionDeferredAldabexSdkImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
