/*
 * Decodes one shipped fulfillment from a preorder history response with kotlinx.serialization,
 * holding its lines, carrier tracking details and shipping address.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails if any key is absent; the JSON
 * key "shipped" fills shippedDate as an unparsed string.
 */
@Serializable
data class PreorderHistoryFulfillmentResponse(
    val lines: List<PreorderHistoryFulfillmentLineResponse>,
    @SerialName("shipped") val shippedDate: String,
    val carrier: String,
    val carrierTrackingNumber: String,
    val carrierTrackingURL: String,
    val trackingURL: String,
    val shippingAddress: PreorderHistoryAddressResponse
)
