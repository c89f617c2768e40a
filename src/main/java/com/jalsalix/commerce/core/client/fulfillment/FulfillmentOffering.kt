/*
 * Holds one fulfillment offer decoded from JSON: its timing, optional location, expiration string,
 * price, and optional promotion and token data.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import kotlinx.serialization.Serializable

/**
 * Fields with a null default may be absent from input, but location and type have no default, so
 * default decoding requires them to be present, even as null.
 */
@Serializable
data class FulfillmentOffering(
    val getBy: GetBy,
    @Serializable(with = LocationJsonSerializer2::class) val location: Location?,
    val offerExpiration: String,
    val price: FulfillmentGroup.Price,
    val priceOfferId: String? = null,
    val promotionDiscounts: List<PromotionDiscount>? = null,
    val type: FulfillmentType?,
    val fulfillmentAnnotation: String? = null,
    val validationToken: String? = null
)
