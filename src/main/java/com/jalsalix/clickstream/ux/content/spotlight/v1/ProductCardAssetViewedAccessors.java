/*
 * Reads the asset and product code of a product-card asset view, returning each only when set and
 * null otherwise, so an absent field is never mistaken for a default instance.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.content.v1.MediaAsset;

public abstract class ProductCardAssetViewedAccessors {
    public static final MediaAsset findAsset(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder event) {
        if (event.hasAsset()) {
            return event.getAsset();
        }
        return null;
    }

    public static final ProductCode findProductCode(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder event) {
        if (event.hasProductCode()) {
            return event.getProductCode();
        }
        return null;
    }
}
