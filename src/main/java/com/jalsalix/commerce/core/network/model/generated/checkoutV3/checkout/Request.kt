/*
 * Describes the body of a checkout request as kotlinx.serialization data classes: the outer
 * Request carries order-level fields such as country, currency, payment token and totals, and
 * nests a list of Item entries, one per line. Properties with a null default may be left out of
 * decoded input, while the others are required and a missing one makes decoding fail.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import com.jalsalix.commerce.core.client.common.Offer
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ClientInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * commerceModifiers has no default, so it must always be supplied, even if only as an empty list.
 */
@Serializable
data class Request(
    val channel: String,
    val country: CountryCode,
    val currency: String,
    val email: String? = null,
    val items: List<Item>,
    val locale: String,
    val paymentToken: String,
    val totals: Totals,
    val clientInfo: ClientInfo? = null,
    val invoiceInfo: List<InvoiceInfo>? = null,
    val promotionCodes: List<String>? = null,
    val phoneNumber: PhoneNumber? = null,
    val commerceModifiers: List<String>
) {
    /**
     * One line of the order; id, quantity, recipient and skuId are required, and the rest are
     * optional.
     */
    @Serializable
    data class Item(
        val id: String,
        val fulfillmentDetails: FulfillmentDetailsRequest? = null,
        val quantity: Long,
        val recipient: Recipient,
        val skuId: String,
        val contactInfo: ContactInfo? = null,
        val giftCard: GiftCard? = null,
        val offer: String? = null,
        val offers: List<Offer>? = null,
        val reservationId: String? = null,
        val valueAddedServices: List<ValueAddedService>? = null
    )

    companion object {
        /**
         * A string value that can be placed in commerceModifiers.
         */
        const val COMMERCE_MODIFIER_NIKE_ELITE = "NIKE_ELITE"
    }
}
