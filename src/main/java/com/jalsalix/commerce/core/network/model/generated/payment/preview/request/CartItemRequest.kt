/*
 * Serializable request body pairing a product id with optional shipping address, shipping details
 * and shipping method for a payment preview.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.request

import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * Every property is a nullable var defaulting to null, so an empty instance can be built and
 * filled in later.
 */
@Serializable
data class CartItemRequest(
    var productId: String? = null,
    var shippingAddress: ShippingAddress? = null,
    var shippingDetails: ShippingDetails? = null,
    var shippingMethod: String? = null
)
