/*
 * Holds one preorder's details as decoded by kotlinx.serialization: order identifiers, people and
 * addresses, line items, charges, payments, fulfillments, status, and money amounts in Double with
 * a currency code.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must be present. The JSON key
 * "lineItems" fills productLineItems.
 */
@Serializable
data class PreorderHistoryDetailsResponse(
    val orderId: String,
    val orderNumber: String,
    val orderDate: String,
    val upmId: String,
    val recipient: PreorderHistoryRecipientResponse,
    val billingAddress: PreorderHistoryAddressResponse,
    val shippingAddress: PreorderHistoryAddressResponse,
    @SerialName("lineItems")
    val productLineItems: List<PreorderHistoryProductLineItemResponse>,
    val additionalCharges: List<PreorderHistoryAdditionalChargeResponse>?,
    val payments: List<PreorderHistoryPaymentResponse>,
    val fulfillments: List<PreorderHistoryFulfillmentResponse>?,
    val orderStatus: String,
    val orderStatusDetail: String?,
    val currency: String,
    val totalBeforeTax: Double,
    val tax: Double,
    val total: Double,
    val paid: Double,
)
