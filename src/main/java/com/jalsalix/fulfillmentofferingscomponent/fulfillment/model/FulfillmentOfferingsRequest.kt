package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Request body for fulfillment offerings
 *
 * @property country String - iso-country-code
 * @property currency String - iso-currency-code
 * @property items List<Item> - items for which offerings are requested
 * @property locale String? - locale (optional)
 * @property offeringTypes List<FulfillmentType>? - fulfillment Types for which offerings are requested (optional)
 * @property promotionCodes List<String>? - promotional codes
 */
@Serializable
data class FulfillmentOfferingsRequest(
    val country: String,
    val currency: String,
    val items: List<Item>,
    val locale: String? = null,
    val offeringTypes: List<FulfillmentType>? = null,
    val promotionCodes: List<String>? = null
) {
    /**
     * Model for the item property in the FulfillmentOfferingsRequest
     *
     * @property id String - item's unique identifier (default=randomUUID)
     * @property locations List<Location> - locations of the item
     * @property quantity Int - # items requested
     * @property skuId String - items identifier (skuId)
     * @property giftCard GiftCard? - gift card amount (optional)
     * @property fulfillmentType FulfillmentType? - fulfillment type requested for item (optional)
     * @property valueAddedServices List<ValueAddedService>? - value-add service
     */
    @Serializable
    data class Item(
        val id: String = UUID.randomUUID().toString(),
        val locations: List<Location>,
        val quantity: Int,
        val skuId: String,
        val giftCard: GiftCard? = null,
        val fulfillmentType: FulfillmentType? = null,
        val valueAddedServices: List<ValueAddedService>? = null
    )

    /**
     * Gift card property in Item model
     *
     * @property amount Double - gift card value in currency (default=0.00)
     */
    @Parcelize
    @Serializable
    data class GiftCard(
        val amount: Double = 0.00
    ) : Parcelable
}
