/*
 * Supplies a shared LenientEnumSerializer over every cart views Warning.Type value, named "Type"
 * with a null third argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;

public final class WarningTypeSerializer extends LenientEnumSerializer {

    public final static WarningTypeSerializer instance;

    static {
        instance = new WarningTypeSerializer();
    }

    public WarningTypeSerializer() {
        super("Type",
                CartViewsResponse.Warning.Type.values(),
                null);
    }
}
