package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Price

import kotlinx.serialization.Serializable

/**
 * Represents a fulfillment offering for a commerce product
 * @param getBy the get by information of the offer
 * @param location the location associated with the fulfillment offer.
 * @param offerExpiration the expiration of the offer
 * @param price price of the commerce product
 * @param priceOfferId the price offer id, if any
 * @param promotionDiscounts promotion discounts, if any
 * @param type the fulfillment type
 * @param fulfillmentAnnotation the fulfillment annotation, if any
 * @param validationToken the validation token, if any
 */
@Serializable
public data class FulfillmentOfferingV2(
  public val getBy: GetBy,
  public val location: LocationItemV2? = null,
  public val offerExpiration: String,
  public val price: Price,
  public val priceOfferId: String? = null,
  public val promotionDiscounts: List<PromotionDiscount>? = null,
  public val type: FulfillmentType? = null,
  public val fulfillmentAnnotation: String? = null,
  public val validationToken: String? = null,
)
