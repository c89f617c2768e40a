/*
 * Supplies GoogleMapContentProvider, which needs no dependencies, so a single shared factory
 * instance serves every caller.
 */
package com.jalsalix.snkrs.map.row;

import dagger.internal.Factory;

public final class GoogleMapContentProvider_Factory implements Factory<GoogleMapContentProvider> {
  @Override
  public GoogleMapContentProvider get() {
    return newInstance();
  }

  public static GoogleMapContentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleMapContentProvider newInstance() {
    return new GoogleMapContentProvider();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it, relying on
   * class initialization.
   */
  private static final class InstanceHolder {
    static final GoogleMapContentProvider_Factory INSTANCE = new GoogleMapContentProvider_Factory();
  }
}
