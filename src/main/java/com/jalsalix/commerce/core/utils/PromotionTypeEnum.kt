package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse

/** Reads a cart views promotion code type by its constant name; an unknown name decodes as null. */
internal object PromotionTypeEnum : LenientEnumSerializer<CartViewsResponse.PromotionCode.Type>("Type", CartViewsResponse.PromotionCode.Type.values())
