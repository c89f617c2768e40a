/*
 * Serializable payment-options request where billingCountry, country and currency are required,
 * while clientBrowser, items and total default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import com.jalsalix.commerce.core.utils.ClientBrowserSerializer
import kotlinx.serialization.Serializable

/**
 * The clientBrowser field is encoded and decoded by ClientBrowserSerializer rather than the
 * serializer generated for this class.
 */
@Serializable
data class PaymentOptionsV3Request(
    val billingCountry: String,
    @Serializable(with = ClientBrowserSerializer::class)
    val clientBrowser: ClientBrowser? = null,
    val country: String,
    val currency: String,
    val items: List<Item>? = null,
    val total: Double? = null
)
