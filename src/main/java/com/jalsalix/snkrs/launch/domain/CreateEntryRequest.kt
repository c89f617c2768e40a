/*
 * Input for creating a launch entry. Every field, shipping included, is nullable, so callers may
 * leave any of them unset.
 */
package com.jalsalix.snkrs.launch.domain

data class CreateEntryRequest(
    val launchId: String?,
    val skuId: String?,
    val previousEntryId: String?,
    val checkoutId: String?,
    val offerId: String?,
    val postpayLink: String?,
    val locale: String?,
    val shipping: LaunchShipping?,
    val priceChecksum: String?,
    val currency: String?,
    val deviceId: String?,
    val paymentToken: String?,
    val channel: String?
)
