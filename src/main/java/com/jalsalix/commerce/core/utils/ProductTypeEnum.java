/*
 * LenientEnumSerializer for the product type of a cart-views response item, named "ProductType",
 * with null passed as the third constructor argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;

public final class ProductTypeEnum extends LenientEnumSerializer {

    public ProductTypeEnum() {
        super("ProductType", CartViewsResponse.Response.Item.ProductDetails.ProductType.values(), null);
    }

    public static final ProductTypeEnum INSTANCE = new ProductTypeEnum();
}
