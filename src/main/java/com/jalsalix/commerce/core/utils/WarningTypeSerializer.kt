package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse

/** Reads a cart views warning type by its constant name; an unknown name decodes as null. */
internal object WarningTypeSerializer : LenientEnumSerializer<CartViewsResponse.Warning.Type>("Type", CartViewsResponse.Warning.Type.values())
