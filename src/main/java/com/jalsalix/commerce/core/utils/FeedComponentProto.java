/*
 * Keeps one shared ProfileRepository2 built from the label "StyleType" and all StyleType enum
 * values, with null, 4 and null as its remaining arguments.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;

public final class FeedComponentProto extends ProfileRepository2 {
    public static final FeedComponentProto instance = new FeedComponentProto();

    private FeedComponentProto() {
        super("StyleType", CartViewsResponse.Response.Item.ProductDetails.StyleType.values(), null, 4, null);
    }
}
