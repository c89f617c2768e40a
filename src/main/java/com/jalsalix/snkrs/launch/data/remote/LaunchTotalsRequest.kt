/*
 * Serializable grouping of item, value-add service, tax and fulfillment sections, each nullable.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

/**
 * items and valueAddServices share one type, so either one needs a total when present.
 */
@Serializable
data class LaunchTotalsRequest(
    val items: LaunchTotalAndDetailsRequest?,
    val valueAddServices: LaunchTotalAndDetailsRequest?,
    val taxes: LaunchTaxesRequest?,
    val fulfillment: LaunchFulfillmentRequest?
)
