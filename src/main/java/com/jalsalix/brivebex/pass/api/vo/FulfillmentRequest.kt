package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * The fulfillment request class
 *
 */
@Serializable
data class FulfillmentRequest(
    val total: Double,
    val details: PriceAndDiscountRequest
)
