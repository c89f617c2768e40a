/*
 * Models the serializable request body that asks for fulfillment offerings for a list of items,
 * with nested item and value-added-service shapes.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import kotlinx.serialization.Serializable

/**
 * Country, currency and items are required; the other fields default to null, so they may be
 * absent when decoding.
 */
@Serializable
public data class FulfillmentOfferingsRequest(
    public val country: String,
    public val currency: String,
    public val items: List<Item>,
    public val locale: String? = null,
    public val offeringTypes: List<FulfillmentType>? = null,
    public val promotionCodes: List<String>? = null,
) {
    /**
     * Each location is encoded through LocationJsonSerializer instead of Location's default
     * serializer.
     */
    @Serializable
    public data class Item(
        public val id: String,
        public val locations: List<@Serializable(with = LocationJsonSerializer::class) Location>,
        public val quantity: Int,
        public val skuId: String,
        public val fulfillmentType: FulfillmentType? = null,
        public val valueAddedServices: List<ValueAddedService>? = null,
        public val giftCard: GiftCard? = null,
    )

    @Serializable
    public data class ValueAddedService(
        public val id: String,
        public val instruction: Instruction,
    )
}
