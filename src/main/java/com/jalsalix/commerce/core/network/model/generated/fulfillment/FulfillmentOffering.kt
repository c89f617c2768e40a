/*
 * Holds one fulfillment offering for kotlinx.serialization: its getBy, price and expiry string,
 * plus an optional location, promotion discounts, type, annotation and tokens.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Price

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless getBy, offerExpiration and price are present, while every other field
 * falls back to null when its key is missing; location is read through LocationJsonSerializer.
 */
@Serializable
public data class FulfillmentOffering(
  val getBy: GetBy,
  @Serializable(with = LocationJsonSerializer::class)
  val location: Location? = null,
  val offerExpiration: String,
  val price: Price,
  val priceOfferId: String? = null,
  val promotionDiscounts: List<PromotionDiscount>? = null,
  val type: FulfillmentType? = null,
  val fulfillmentAnnotation: String? = null,
  val validationToken: String? = null,
)
