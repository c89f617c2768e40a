/*
 * Returns a SurfaceContext's tab, or null when none is set, instead of the default message from
 * getTab.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public abstract class SurfaceContextTabs {
  public static final com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab getSurfaceContextTab(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder _this) {
    if (_this.hasTab()) {
      return _this.getTab();
    }
    return null;
  }
}
