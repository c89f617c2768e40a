package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse

/** Reads a cart views product type by its constant name; an unknown name decodes as null. */
internal object ProductTypeEnum : LenientEnumSerializer<CartViewsResponse.Response.Item.ProductDetails.ProductType>("ProductType", CartViewsResponse.Response.Item.ProductDetails.ProductType.values())
