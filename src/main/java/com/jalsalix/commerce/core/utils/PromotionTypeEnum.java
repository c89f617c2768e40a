/*
 * LenientEnumSerializer for cart-views promotion code Type constants, named "Type", with null
 * passed as its third argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;

public final class PromotionTypeEnum extends LenientEnumSerializer {

    public PromotionTypeEnum() {
        super("Type", CartViewsResponse.PromotionCode.Type.values(), null);
    }

    public static final PromotionTypeEnum INSTANCE = new PromotionTypeEnum();
}
