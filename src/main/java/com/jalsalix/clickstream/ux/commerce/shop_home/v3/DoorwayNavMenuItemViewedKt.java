/*
 * Gives the nested doorway nav menu item of a DoorwayNavMenuItemViewed message or builder, or null
 * when it is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayNavMenuItemViewedKt {
  public static final DoorwayNavMenuItem getDoorwayNavMenuItem(DoorwayNavMenuItemViewedOrBuilder $this$doorwayNavMenuItem) {
    if ($this$doorwayNavMenuItem.hasDoorwayNavMenuItem()) {
      return $this$doorwayNavMenuItem.getDoorwayNavMenuItem();
    }
    return null;
  }
}
