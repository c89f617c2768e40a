/*
 * Supplies a shared LenientEnumSerializer over every checkout preview ResourceType value, named
 * "Type" and given a null third argument; instance is created once when the class loads.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse;

public final class CheckoutResourceTypeSerializer extends LenientEnumSerializer {

    public final static CheckoutResourceTypeSerializer instance;

    static {
        instance = new CheckoutResourceTypeSerializer();
    }

    public CheckoutResourceTypeSerializer() {
        super("Type",
                CheckoutPreviewResponse.ResourceType.values(),
                null);
    }
}
