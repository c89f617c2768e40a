/*
 * Returns the menu's doorway, or null instead of a default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayNavMenuDoorwayExtractor {
  public static final Doorway findDoorway(DoorwayNavMenuOrBuilder doorwayNavMenu) {
    return doorwayNavMenu.hasDoorway() ? doorwayNavMenu.getDoorway() : null;
  }
}
