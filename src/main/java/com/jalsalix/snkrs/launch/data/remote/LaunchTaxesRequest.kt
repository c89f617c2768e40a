/*
 * Serializable request body carrying a nullable tax total and its nullable details.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchTaxesRequest(
    val total: Double?,
    val details: LaunchTaxesDetailsRequest?
)
