/*
 * Returns the product code of a BarcodeSearchComplete message or builder, or null when the field
 * is unset, rather than the default instance the plain getter returns.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class BarcodeSearchCompleteUtil {
    @org.jetbrains.annotations.Nullable
    public static final com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCodeOrNull(com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder builder) {
        if (builder.hasProductCode()) {
            com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode = builder.getProductCode();
            return productCode;
        }
        return null;
    }
}
