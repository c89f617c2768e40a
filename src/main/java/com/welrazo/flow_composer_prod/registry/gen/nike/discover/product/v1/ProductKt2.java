/*
 * Accessors that return null for four message fields of a Product, read through ProductOrBuilder
 * so they accept both built messages and builders. Each checks the has-method first, because the
 * plain getter returns a default instance for an unset field. A caller could not tell that default
 * apart from a value that was really set.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode;

public abstract class ProductKt2 {
    public static final Customization getCustomizationOrNull(ProductOrBuilder builder) {
        return builder.hasCustomization() ? builder.getCustomization() :
                null;
    }

    public static final GroupKey getGroupKeyOrNull(ProductOrBuilder builder) {
        return builder.hasGroupKey() ? builder.getGroupKey() :
                null;
    }

    public static final Price getPriceOrNull(ProductOrBuilder builder) {
        return builder.hasPrice() ? builder.getPrice() :
                null;
    }

    public static final ProductCode getProductCodeOrNull(ProductOrBuilder builder) {
        return builder.hasProductCode() ? builder.getProductCode() :
                null;
    }
}
