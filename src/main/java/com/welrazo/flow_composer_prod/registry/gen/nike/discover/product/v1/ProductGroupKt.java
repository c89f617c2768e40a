/*
 * Returns a product group's group key, or null when unset, since the plain getter yields a default
 * instance instead.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey;

public abstract class ProductGroupKt {
    public static final GroupKey getGroupKeyOrNull(ProductGroupOrBuilder builder) {
        return builder.hasGroupKey() ? builder.getGroupKey() :
                null;
    }
}
