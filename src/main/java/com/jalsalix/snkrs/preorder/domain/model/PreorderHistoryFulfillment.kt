/*
 * One shipment of a preorder, with its lines, carrier tracking details and the address it went to.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryFulfillment(
    val lines: List<PreorderHistoryFulfillmentLine>,
    val shippedDate: String,
    val carrier: String,
    val carrierTrackingNumber: String,
    val carrierTrackingUrl: String,
    val trackingUrl: String,
    val shippingAddress: PreorderHistoryAddress
)
