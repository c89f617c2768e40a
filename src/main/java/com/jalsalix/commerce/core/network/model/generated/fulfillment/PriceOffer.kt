/*
 * Models one price offer as a kotlinx.serialization data class, combining GetBy, Price and
 * optional promotion discounts.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Price

import kotlinx.serialization.Serializable

/**
 * Nullable fields with defaults may be missing from decoded input.
 */
@Serializable
public data class PriceOffer(
  public val getBy: GetBy,
  public val id: String,
  public val offerExpiration: String,
  public val price: Price,
  public val promotionDiscounts: List<PromotionDiscount>? = null,
  public val fulfillmentAnnotation: String? = null,
  public val validationToken: String? = null,
)
