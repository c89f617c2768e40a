package com.jalsalix.clickstream.surface.content.thread.v1;

// Null-returning accessors for the optional fields of a SurfaceViewed event.
public abstract class SurfaceViewedAccessors {
  /**
   * Returns null when unset, unlike getContext, which returns the default instance.
   */
  public static final SurfaceContext getContext(SurfaceViewedOrBuilder surfaceViewed) {
    return surfaceViewed.hasContext() ? surfaceViewed.getContext() :  null;
  }

  /**
   * Returns null when unset, unlike getCollection, which returns the default instance.
   */
  public static final Collection getCollection(SurfaceViewedOrBuilder surfaceViewed) {
    return surfaceViewed.hasCollection() ? surfaceViewed.getCollection() :  null;
  }
}
