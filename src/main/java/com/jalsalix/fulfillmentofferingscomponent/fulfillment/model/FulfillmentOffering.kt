/*
 * Serializable fulfillment offer holding price, get-by details, expiration and discounts; location
 * goes through LocationSerializer.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Only location, priceOfferId and promotionDiscounts have defaults and may be absent; nullable
 * type and fulfillmentAnnotation have none.
 */
@Serializable
public data class FulfillmentOffering(
    public val getBy: GetBy,
    @Serializable(with = LocationSerializer::class)
    public val location: Location? = null,
    public val offerExpiration: String,
    public val price: Price,
    public val priceOfferId: String? = null,
    public val promotionDiscounts: List<PromotionDiscount>? = null,
    public val type: FulfillmentType?,
    public val fulfillmentAnnotation: String?,
)
