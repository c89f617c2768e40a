/*
 * Turns the two optional message fields of a SurfaceViewed, context and collection, into nullable
 * results. Each getter checks the has method first and returns null when the field is unset, where
 * the plain getter would return a default instance.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public abstract class SurfaceViewedFields {
  public static final com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getSurfaceViewedContext(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder _this) {
    if (_this.hasContext()) {
      return _this.getContext();
    }
    return null;
  }

  public static final com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection getSurfaceViewedCollection(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder _this) {
    if (_this.hasCollection()) {
      return _this.getCollection();
    }
    return null;
  }
}
