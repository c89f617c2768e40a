/*
 * Serializable discount entry where amount and id are required and code may be omitted.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
public data class PromotionDiscount(
  val amount: Double,
  val code: String? = null,
  val id: String,
)
