package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.Colorway;

public abstract class ColorwayViewedColorwayKt {
  /**
   * `colorway` of type `Colorway`, or null when it is not set.
   */
  public static final Colorway getColorwayOrNull(ColorwayViewedOrBuilder builder) {
    // Presence must be tested: an unset colorway getter yields a default instance, never null.
    if (builder.hasColorway()) {
      return builder.getColorway();
    } else {
      return null;
    }
  }
}
