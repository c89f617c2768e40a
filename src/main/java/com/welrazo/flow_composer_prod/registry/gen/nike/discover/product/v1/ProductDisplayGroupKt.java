package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey;

public abstract class ProductDisplayGroupKt {
    /**
     * Null when group_key is unset, instead of the getter's default instance.
     */
    public static final GroupKey getGroupKeyOrNull(ProductDisplayGroupOrBuilder builder) {
        return builder.hasGroupKey() ? builder.getGroupKey() :
                null;
    }
}
