/*
 * Serializable shipping request bundling address, recipient and get-by details.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class ShippingRequest(
    val address: AddressRequest,
    val recipient: RecipientRequest,
    val getBy: GetByRequest,
    val fulfillmentAnnotation: FulfillmentAnnotation? = null
)
