package com.jalsalix.clickstream.surface.identity.member_home.v1;

/**
 * Nullable access to the optional context field of a SurfaceViewed.
 */
public abstract class SurfaceViewedContextHelper {
  /**
   * @return The context, or null when the field is not set.
   */
  public static final SurfaceContext getContextOrNull(com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder receiver) {
    // getContext() never returns null, so presence must be checked to produce null for an unset
    // field.
    if (receiver.hasContext()) {
      return receiver.getContext();
    }
    return null;
  }
}
