package com.jalsalix.clickstream.surface.identity.settings.v1;

public abstract class SurfaceViewedUtils {

  // Returns the context when it is set, otherwise null.
  public static final SurfaceContext getContextIfPresent(SurfaceViewedOrBuilder viewed) {
    // Presence must come from hasContext, since getContext never returns null.
    boolean condition = viewed.hasContext();
    if (condition) {
      return viewed.getContext();
    }
    return null;
  }
}
