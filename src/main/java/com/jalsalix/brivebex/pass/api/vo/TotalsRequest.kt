/*
 * Serializable order totals: items, value-added services and taxes may be null, while fulfillment
 * is required.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class TotalsRequest(
    val items: TotalAndDetailsRequest?,
    val valueAddServices: TotalAndDetailsRequest?,
    val taxes: TaxesRequest?,
    val fulfillment: FulfillmentRequest
)
