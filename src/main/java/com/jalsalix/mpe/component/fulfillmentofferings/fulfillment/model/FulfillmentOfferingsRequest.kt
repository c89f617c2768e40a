/*
 * Models the fulfillment-offerings request body: country, currency and items are required, and the
 * remaining fields default to null. Kotlinx serialization encodes every class here, and GiftCard
 * alone is also Parcelable.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.Location
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentOfferingsRequest(
    val country: String,
    val currency: String,
    val items: List<Item>,
    val locale: String? = null,
    val offeringTypes: List<FulfillmentType>? = null,
    val promotionCodes: List<String>? = null,
) {
    /**
     * Each item needs its own locations list and SKU, while the gift card, fulfillment type and
     * value-added services are optional.
     */
    @Serializable
    data class Item(
        val id: String,
        val locations: List<Location>,
        val quantity: Int,
        val skuId: String,
        val giftCard: GiftCard? = null,
        val fulfillmentType: FulfillmentType? = null,
        val valueAddedServices: List<ValueAddedService>? = null,
    )

    /**
     * The amount defaults to 0.0, so GiftCard() can be built without arguments.
     */
    @Parcelize
    @Serializable
    data class GiftCard(
        val amount: Double = 0.0,
    ) : Parcelable
}
