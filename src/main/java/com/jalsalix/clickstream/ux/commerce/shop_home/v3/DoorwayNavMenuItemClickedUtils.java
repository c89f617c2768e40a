package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayNavMenuItemClickedUtils {
    /**
     * Returns null when the menu item is unset, not a default instance; a null argument throws.
     */
    public static final DoorwayNavMenuItem getDoorwayNavMenuItemOrNull(DoorwayNavMenuItemClickedOrBuilder $this$doorwayNavMenuItemOrNull) {
        $this$doorwayNavMenuItemOrNull.getClass();
        if (!$this$doorwayNavMenuItemOrNull.hasDoorwayNavMenuItem()) {
            return null;
        }
        return $this$doorwayNavMenuItemOrNull.getDoorwayNavMenuItem();
    }
}
