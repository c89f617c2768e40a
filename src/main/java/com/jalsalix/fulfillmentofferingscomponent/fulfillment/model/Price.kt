/*
 * Holds base, discount and total amounts, serializable with kotlinx.serialization.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val base: Double,
    val discount: Double,
    val total: Double
)
