package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse

/** Reads a cart resource type by its constant name; an unknown name decodes as null. */
internal object ResourceTypeEnum : LenientEnumSerializer<CartResponse.ResourceType>("resourceType", CartResponse.ResourceType.values())
