package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any key missing from the input decodes to null instead of
 * failing. With the default Json settings, fields still null are left out when encoding. List
 * elements may also be null.
 */
@Serializable
class Request {
    /* checkout email address, if known, where receipt will be emailed. ex. "user@mail.example" */
    var email: String? = null

    /* checkout country code represented by ISO 3166-1 alpha-2 format. ex. "US" */
    var country: String? = null

    /* currency code represented by ISO 4217. ex. "USD" */
    var currency: String? = null

    /* User's locale, represented by ISO-639-1, but may handle combination of language and qualifier. ex. "en" */
    var locale: String? = null

    /* Channel of access, such as CIS or MOBILE_CLIENT. ex. "NIKE_COM" */
    var channel: String? = null

    /* Information about the client. */
    var clientInfo: ClientInfo? = null

    /* List of items to be bought. */
    var items: List<Item?>? = null

    /* Optional token to identify a user and payment instrument. */
    var paymentToken: String? = null

    /* List of invoice objects containing an invoice product sku, qty requested, and an
    object to add extra properties if applicable. */
    var invoiceInfo: List<InvoiceInfo?>? = null

    /* The price checksum. */
    var priceChecksum: String? = null

    /* optional set of promotion codes to link promotions. */
    var promotionCodes: List<String?>? = null
}
