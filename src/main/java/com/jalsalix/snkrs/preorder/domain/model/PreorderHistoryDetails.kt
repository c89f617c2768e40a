/*
 * Immutable record of one preorder as a whole: its identifiers, recipient and addresses, the items
 * ordered, extra charges, payments, shipments, status and amounts in one currency.
 */
package com.jalsalix.snkrs.preorder.domain.model

/**
 * Only additionalCharges and orderStatusDetail may be null, and any of the lists may still be
 * empty.
 */
data class PreorderHistoryDetails(
    val orderId: String,
    val orderNumber: String,
    val orderDate: String,
    val upmId: String,
    val recipient: PreorderHistoryRecipient,
    val billingAddress: PreorderHistoryAddress,
    val shippingAddress: PreorderHistoryAddress,
    val productLineItems: List<PreorderHistoryProductLineItem>,
    val additionalCharges: List<PreorderHistoryAdditionalCharge>?,
    val payments: List<PreorderHistoryPayment>,
    val fulfillments: List<PreorderHistoryFulfillment>,
    val orderStatus: PreorderHistoryOrderStatus,
    val orderStatusDetail: String?,
    val currency: String,
    val totalBeforeTax: Double,
    val tax: Double,
    val total: Double,
    val paid: Double
)
