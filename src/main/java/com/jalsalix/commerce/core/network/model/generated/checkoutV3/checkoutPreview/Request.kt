/*
 * Models the body of a checkout preview request as kotlinx serializable data classes. The top
 * level holds order-wide values (channel, country, currency, locale, optional contact, invoice,
 * phone and promotion data) plus a list of nested Item entries. Each item names a SKU, quantity
 * and recipient, with optional fulfillment, gift card, offer and service details. A companion
 * constant supplies one string for the commerceModifiers list.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview

import com.jalsalix.commerce.core.client.common.Offer
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ClientInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * Properties with a default may be absent from decoded input; the others are required, so decoding
 * fails without them. commerceModifiers defaults to an empty list, not null, so readers need no
 * null check.
 */
@Serializable
public data class Request(
    public val channel: String,
    public val country: CountryCode,
    public val currency: String,
    public val email: String? = null,
    public val items: List<Item>,
    public val locale: String,
    public val clientInfo: ClientInfo? = null,
    public val invoiceInfo: List<InvoiceInfo>? = null,
    public val promotionCodes: List<String>? = null,
    public val phoneNumber: PhoneNumber? = null,
    public val commerceModifiers: List<String> = emptyList(),
) {
    /**
     * Only id, quantity, recipient and skuId are required; every other item property defaults to
     * null when missing.
     */
    @Serializable
    public data class Item(
        public val id: String,
        public val fulfillmentDetails: FulfillmentDetailsRequest? = null,
        public val quantity: Long,
        public val recipient: Recipient,
        public val skuId: String,
        public val contactInfo: ContactInfo? = null,
        public val giftCard: GiftCard? = null,
        public val offer: String? = null,
        public val offers: List<Offer>? = null,
        public val reservationId: String? = null,
        public val valueAddedServices: List<ValueAddedService>? = null,
    )

    public companion object {
        /**
         * Compile-time constant meant to be placed in the commerceModifiers list of a request.
         */
        public const val COMMERCE_MODIFIER_NIKE_ELITE: String = "NIKE_ELITE"
    }
}
