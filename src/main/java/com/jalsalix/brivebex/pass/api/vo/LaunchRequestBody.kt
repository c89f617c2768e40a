/*
 * Describes the body of a launch request for kotlinx.serialization; only launchId, skuId and
 * locale must be given, and every other field defaults to null.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses the property names as JSON keys, so renaming one changes the wire
 * format; with default Json settings, fields still at their null default are left out of the
 * output.
 */
@Serializable
data class LaunchRequestBody(
    val launchId: String,
    val skuId: String,
    val storeId: String? = null,
    val previousEntryId: String? = null,
    val checkoutId: String? = null,
    val offerId: String? = null,
    val postpayLink: String? = null,
    val locale: String,
    val shipping: ShippingRequest? = null,
    val currency: String? = null,
    val deviceId: String? = null,
    val paymentToken: String? = null,
    val totals: TotalsRequest? = null,
    val invoiceInfo: List<InvoiceInfoRequest>? = null,
    val channel: String? = null,
    val retailPickupId: String? = null,
    val retailPickupPerson: RetailPickupPersonRequest? = null,
    val geolocation: GeoLocationRequest? = null
)
