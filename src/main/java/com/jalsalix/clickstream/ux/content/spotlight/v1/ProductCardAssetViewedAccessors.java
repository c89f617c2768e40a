package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.content.v1.MediaAsset;

public abstract class ProductCardAssetViewedAccessors {
    /**
     * Returns null when no asset is set, rather than the default MediaAsset a plain getter gives.
     */
    public static final MediaAsset findAsset(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder $this$findAsset) {
        if ($this$findAsset.hasAsset()) {
            return $this$findAsset.getAsset();
        }
        return null;
    }

    /**
     * Returns null when the product code is unset; callers must check before reading from it.
     */
    public static final ProductCode findProductCode(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder $this$findProductCode) {
        if ($this$findProductCode.hasProductCode()) {
            return $this$findProductCode.getProductCode();
        }
        return null;
    }
}
