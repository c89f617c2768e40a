/*
 * Serializable total with an optional, nullable price-and-discount breakdown.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class TotalAndDetailsRequest(
    val total: Double,
    val details: PriceAndDiscountRequest?
)
