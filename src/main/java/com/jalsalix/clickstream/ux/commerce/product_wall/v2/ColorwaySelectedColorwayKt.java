package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.Colorway;

public abstract class ColorwaySelectedColorwayKt {
  /**
   * `colorway` of type `Colorway`, or null when it is not set.
   */
  public static final Colorway getColorwayOrNull(ColorwaySelectedOrBuilder builder) {
    // Without this check, an unset colorway reads as a default instance, not null.
    if (builder.hasColorway()) {
      return builder.getColorway();
    } else {
      return null;
    }
  }
}
