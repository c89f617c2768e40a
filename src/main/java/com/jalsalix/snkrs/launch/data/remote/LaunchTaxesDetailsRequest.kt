/*
 * Serializable tax breakdown that uses the same tax-and-type shape for items, shipping and
 * value-added services; none of the three may be null.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchTaxesDetailsRequest(
    val items: LaunchTaxTypeRequest,
    val shipping: LaunchTaxTypeRequest,
    val valueAddedServices: LaunchTaxTypeRequest
)
