package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

/**
 * Price breakdown
 */
@Serializable
data class PriceV2(
    val base: Double,                // Base price
    val discount: Double,            // Discount amount
    val total: Double                // Total price
)
