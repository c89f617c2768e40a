/*
 * Returns the click event's menu item, or null when that field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayNavMenuItemClickedUtils {
    public static final DoorwayNavMenuItem getDoorwayNavMenuItemOrNull(DoorwayNavMenuItemClickedOrBuilder clicked) {
        clicked.getClass();
        // Checking hasDoorwayNavMenuItem first stops an unset field from coming back as a default
        // instance.
        if (!clicked.hasDoorwayNavMenuItem()) {
            return null;
        }
        return clicked.getDoorwayNavMenuItem();
    }
}
