/*
 * Serializable request body carrying a price and a discount that may be null.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchPriceAndDiscountRequest(
    val price: Double,
    val discount: Double?
)
