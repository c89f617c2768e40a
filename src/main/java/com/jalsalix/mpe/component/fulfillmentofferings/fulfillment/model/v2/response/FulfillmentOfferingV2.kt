package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

/**
 * Represents a fulfillment offering containing pricing, location, and delivery timing information.
 */
@Serializable
data class FulfillmentOfferingV2(
  val offerExpiration: String,
  val getBy: GetByV2,
  val price: PriceV2,
  val location: FulfillmentOfferingInternalLocationV2,
  val type: FulfillmentType? = null,
  val priceOfferId: String? = null,
  val promotionDiscounts: List<PromotionDiscountV2>? = null,
  val fulfillmentAnnotation: String? = null
)
