/*
 * Serializable request body carrying a price and an optional, nullable discount.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class PriceAndDiscountRequest(
    val price: Double,
    val discount: Double?
)
