package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Colorway;
import com.jalsalix.clickstream.core.commerce.v1.ColorwayOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface ColorwayViewedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the colorway field is set.
   */
  boolean hasColorway();
  /**
   * @return The colorway.
   */
  Colorway getColorway();
  /**
   * Returns the default instance when unset, never null.
   */
  ColorwayOrBuilder getColorwayOrBuilder();

  @Override
  public boolean isInitialized();
}
