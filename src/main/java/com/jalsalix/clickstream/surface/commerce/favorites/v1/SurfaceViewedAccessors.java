/*
 * Reads the collection and context fields, giving null for whichever one is unset.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public abstract class SurfaceViewedAccessors {
  public static final Collection getCollection(SurfaceViewedOrBuilder builder) {
    // Throws NullPointerException at once if the builder is null.
    builder.getClass();
    return builder.hasCollection() ? builder.getCollection() : null;
  }

  public static final SurfaceContext getContext(SurfaceViewedOrBuilder builder) {
    builder.getClass();
    return builder.hasContext() ? builder.getContext() : null;
  }
}
