/*
 * Carries the data for creating an entry in a launch. Only launchId, skuId and locale must be
 * given. Every other field defaults to null.
 */
package com.jalsalix.snkrs.launch.domain

/**
 * Callers can use named arguments to set just the optional fields they need.
 */
data class LaunchCreateEntryRequest(
    val launchId: String,
    val skuId: String,
    val storeId: String? = null,
    val previousEntryId: String? = null,
    val checkoutId: String? = null,
    val offerId: String? = null,
    val postpayLink: String? = null,
    val locale: String,
    val shipping: LaunchShipping? = null,
    val currency: String? = null,
    val deviceId: String? = null,
    val paymentToken: String? = null,
    val totals: LaunchTotals? = null,
    val channel: String? = null,
    val retailPickupId: String? = null,
    val retailPickupPerson: LaunchRetailPickupPerson? = null,
    val geolocation: LaunchGeoLocation? = null
)
