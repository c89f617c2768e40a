package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Colorway;
import com.jalsalix.clickstream.core.commerce.v1.ColorwayOrBuilder;

/**
 * The read side shared by ColorwaySelected and its Builder, so callers can accept either without
 * building.
 */
public interface ColorwaySelectedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the colorway field is set.
   */
  boolean hasColorway();
  /**
   * @return The colorway.
   */
  Colorway getColorway();
  ColorwayOrBuilder getColorwayOrBuilder();

  @Override
  boolean isInitialized();
}
