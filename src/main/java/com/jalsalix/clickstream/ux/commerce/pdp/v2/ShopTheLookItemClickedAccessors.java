package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

/**
 * Accessor for the optional host product code of ShopTheLookItemClickedOrBuilder that returns null when unset.
 */
public abstract class ShopTheLookItemClickedAccessors {

    /**
     * Returns null when hasHostProductCode is false, so callers can tell an unset code apart.
     */
    public static final ProductCode getHostProductCode(ShopTheLookItemClickedOrBuilder builder) {
        if (builder.hasHostProductCode()) {
            return builder.getHostProductCode();
        }
        return null;
    }
}
