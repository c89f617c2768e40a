/*
 * Describes, as kotlinx.serialization data classes, a JSON payload carrying billing details,
 * checkout totals, redirect URLs and per-SKU items with optional fulfillment details. Billing and
 * item types nest inside the outer class, and fulfillment details nest inside each item; no logic
 * runs here beyond the generated serializers.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.readypayment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be left out when decoding, and every other property must be
 * present. items has no default, so under default Json settings its key is required even though
 * its value may be null.
 */
@Serializable
data class ReadyPaymentV1Request(
    val billingInfo: BillingInfo? = null,
    val checkoutId: String,
    val country: String,
    val currency: String,
    val giftCardTotal: Double,
    val items: List<Item>?,
    val locale: String,
    val paymentType: String,
    val totals: Totals,
    val route: String,
    val returnURL: String,
    val cancelURL: String? = null,
    val failURL: String? = null,
    val webView: Boolean,
) {

    /**
     * Only address1, city, country, firstName and lastName are required; the remaining address and
     * contact fields default to null.
     */
    @Serializable
    data class BillingInfo(
        val address1: String,
        val address2: String? = null,
        val city: String,
        val country: String,
        val county: String? = null,
        val email: String? = null,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    )

    /**
     * skuId, itemCosts and a Long quantity are mandatory, while contact, recipient, fulfillment
     * and value-added services are optional.
     */
    @Serializable
    data class Item(
        val contactInfo: ContactInfo? = null,
        val fulfillmentDetails: FulfillmentDetails? = null,
        val itemCosts: ItemCosts,
        val quantity: Long,
        val recipient: Recipient? = null,
        val skuId: String,
        val valueAddedServices: List<ValueAddedService>? = null,
    ) {

        /**
         * location is encoded and decoded through LocationJsonSerializer instead of its type's own
         * serializer, while getBy and type are always required.
         */
        @Serializable
        data class FulfillmentDetails(
            val getBy: GetBy,
            @Serializable(with = LocationJsonSerializer::class)
            val location: Location? = null,
            val type: FulfillmentType,
        )
    }
}
