package com.jalsalix.clickstream.surface.marketing.thread.v1;

public abstract class SurfaceViewedHelper {
  /**
   * Returns the context field, or null if it isn't set.
   */
  public static com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceContext getContext(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder value) {
    // A null argument throws NullPointerException. A null result means context is unset, unlike
    // getContext on the message.
    if (value == null) {
      throw new java.lang.NullPointerException();
    } else if (value.hasContext()) {
      return value.getContext();
    } else {
      return null;
    }
  }
}
