/*
 * Pairs an address and a recipient into one serializable shipping request.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ShippingRequest(
    val address: AddressRequest,
    val recipient: RecipientRequest,
)
