/*
 * Serializable body pairing a required total with optional LaunchPriceAndDiscountRequest details.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchTotalAndDetailsRequest(
    val total: Double,
    val details: LaunchPriceAndDiscountRequest?
)
