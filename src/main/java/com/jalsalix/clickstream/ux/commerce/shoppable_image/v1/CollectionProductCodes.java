package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public abstract class CollectionProductCodes {

    /**
     * Returns the product code if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.core.commerce.v1.ProductCode productCodeOf(final CollectionOrBuilder msgOrBuilder) {
        // Null marks an unset product code, so callers must check for it before use.
        return msgOrBuilder.hasProductCode() ? msgOrBuilder.getProductCode() : null;
    }

}
