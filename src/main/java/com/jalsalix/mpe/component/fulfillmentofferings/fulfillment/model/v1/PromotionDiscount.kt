/*
 * One promotion discount as listed in PriceOffer; its code may be absent.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class PromotionDiscount (
    val amount: Double,
    val code: String? = null,
    val id: String
)
