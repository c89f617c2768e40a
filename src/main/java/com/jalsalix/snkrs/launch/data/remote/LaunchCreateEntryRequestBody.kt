/*
 * Holds the fields sent to create a launch entry. Callers must supply launchId, skuId and locale,
 * and every other field defaults to null.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer, so each nested request type
 * used as a property type here must be serializable too.
 */
@Serializable
data class LaunchCreateEntryRequestBody(
    val launchId: String,
    val skuId: String,
    val storeId: String? = null,
    val previousEntryId: String? = null,
    val checkoutId: String? = null,
    val offerId: String? = null,
    val postpayLink: String? = null,
    val locale: String,
    val shipping: LaunchShippingRequest? = null,
    val currency: String? = null,
    val deviceId: String? = null,
    val paymentToken: String? = null,
    val totals: LaunchTotalsRequest? = null,
    val channel: String? = null,
    val retailPickupId: String? = null,
    val geolocation: LaunchGeoLocationRequest? = null,
    val retailPickupPerson: LaunchRetailPickupPersonRequest? = null,
)
