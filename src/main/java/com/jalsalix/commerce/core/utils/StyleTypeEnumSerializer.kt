package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse

/** Reads a cart item's style type by its name; an unknown name decodes as null. */
internal object StyleTypeEnumSerializer :
    LenientEnumSerializer<CartViewsResponse.Response.Item.ProductDetails.StyleType>("StyleType", CartViewsResponse.Response.Item.ProductDetails.StyleType.values())
