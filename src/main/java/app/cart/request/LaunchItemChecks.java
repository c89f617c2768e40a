/*
 * Tells whether a cart launch item type is exactly PRE_ORDER_WITH_SKU_ID; null gives false.
 */
package app.cart.request;

import com.jalsalix.commerce.core.client.cart.request.LaunchItemType;

public abstract class LaunchItemChecks {
    public final static boolean isPreOrderWithSkuId(LaunchItemType type) {
        return type == LaunchItemType.PRE_ORDER_WITH_SKU_ID;
    }
}
