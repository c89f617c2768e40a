/*
 * Serializable amount-and-reason pair; both fields are required during decoding.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

@Serializable
data class PriceAdjustmentV2(
    val amount: Double,
    val reason: String,
)
