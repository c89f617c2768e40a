/*
 * Serializable payload pairing a tax total with its required breakdown.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class TaxesRequest(
    val total: Double,
    val details: DetailsRequest
)
