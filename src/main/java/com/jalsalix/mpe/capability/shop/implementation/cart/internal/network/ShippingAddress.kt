package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

/**
 * Shipping address of a cart item. Only the country is required; a digital gift card sends just
 * the country and the recipient's email.
 */
@Serializable
data class ShippingAddress(
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String,
    val county: String? = null,
    val email: String? = null,
)
