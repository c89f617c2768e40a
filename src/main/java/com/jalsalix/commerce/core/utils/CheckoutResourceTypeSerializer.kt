package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse

/** Reads a checkout preview resource type by its constant name; an unknown name decodes as null. */
internal object CheckoutResourceTypeSerializer : LenientEnumSerializer<CheckoutPreviewResponse.ResourceType>("Type", CheckoutPreviewResponse.ResourceType.values())
