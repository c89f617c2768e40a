package com.jalsalix.clickstream.surface.commerce.orders.v1;

public abstract class SurfaceViewedHelper {
  /**
   * Returns context, or null when unset, instead of the default instance from getContext.
   */
  public static final SurfaceContext getContextOrNull(SurfaceViewedOrBuilder object) {
    return object.hasContext() ? object.getContext() : null;
  }
}
