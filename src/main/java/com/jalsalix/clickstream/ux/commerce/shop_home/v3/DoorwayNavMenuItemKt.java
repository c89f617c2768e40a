/*
 * Exposes the doorway nav menu of a DoorwayNavMenuItem message or builder, and gives null when it
 * is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayNavMenuItemKt {
  public static final DoorwayNavMenu getDoorwayNavMenu(DoorwayNavMenuItemOrBuilder $this$doorwayNavMenu) {
    if ($this$doorwayNavMenu.hasDoorwayNavMenu()) {
      return $this$doorwayNavMenu.getDoorwayNavMenu();
    }
    return null;
  }
}
