/*
 * Holds a fulfillment group and its nested offer, price and pickup-contact types, all serializable
 * with kotlinx.serialization and passable between Android components as Parcelable; JSON keys
 * "offers" and "type" map to priceOffers and fulfillmentType.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcelable
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The currency default reads the shop currency code from CommerceCoreModule.instance whenever it
 * is omitted, including during decoding, so that instance must exist first.
 */
@Serializable
@Parcelize
data class FulfillmentGroup(
    val id: String,
    @SerialName("offers") val priceOffers: List<PriceOffer>,
    @SerialName("type") val fulfillmentType: FulfillmentType,
    val currency: String = CommerceCoreModule.instance.shopCurrency.currencyCode,
    val pickupContact: PickupContact? = null
) : Parcelable {

    /**
     * Returns a new group via copy, leaving this one unchanged; passing null clears the contact.
     */
    fun withPickupContact(pickupContact: PickupContact?): FulfillmentGroup {
        return copy(pickupContact = pickupContact)
    }

    @Serializable
    @Parcelize
    data class PriceOffer @JvmOverloads constructor(
        val priceOfferId: String?,
        val getBy: GetBy,
        val price: Price,
        val fulfillmentAnnotation: String? = null,
        val validationToken: String? = null
    ) : Parcelable

    /**
     * JvmOverloads lets Java callers omit discount, which defaults to 0.0.
     */
    @Serializable
    @Parcelize
    data class Price @JvmOverloads constructor(
        val base: Double,
        val total: Double,
        val discount: Double = 0.0
    ) : Parcelable

    @Serializable
    @Parcelize
    data class PickupContact(
        val recipient: Recipient?,
        val email: String?,
        val phoneNumber: String?,
        val setByUser: Boolean = false
    ) : Parcelable
}
