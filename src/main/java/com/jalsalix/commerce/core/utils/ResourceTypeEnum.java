/*
 * LenientEnumSerializer for CartResponse.ResourceType named "resourceType", passing null as its
 * third constructor argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse;

public final class ResourceTypeEnum extends LenientEnumSerializer {

    public ResourceTypeEnum() {
        super("resourceType", CartResponse.ResourceType.values(), null);
    }

    public static final ResourceTypeEnum INSTANCE = new ResourceTypeEnum();
}
