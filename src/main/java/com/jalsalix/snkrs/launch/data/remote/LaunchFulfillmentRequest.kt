/*
 * Serializable request body pairing a fulfillment total with its price and discount details.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchFulfillmentRequest(
    val total: Double,
    val details: LaunchPriceAndDiscountRequest
)
