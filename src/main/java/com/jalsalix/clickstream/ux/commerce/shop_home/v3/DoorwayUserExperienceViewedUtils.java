/*
 * Returns the Doorway of a message or builder, or null rather than a default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayUserExperienceViewedUtils {
  public static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway getDoorway(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder receiver) {
    return receiver.hasDoorway() ? receiver.getDoorway() : null;
  }
}
