/*
 * Serializable discount with a required id and amount, and a code that defaults to null.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class PromotionDiscount(
    val amount: Double,
    val code: String? = null,
    val id: String,
)
