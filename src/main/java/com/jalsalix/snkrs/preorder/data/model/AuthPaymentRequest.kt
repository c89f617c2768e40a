/*
 * Serializable request body that combines a launch ID and a currency string with a nested
 * ShippingRequest.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthPaymentRequest(
    val launchId: String,
    val currency: String,
    val shipping: ShippingRequest
)
