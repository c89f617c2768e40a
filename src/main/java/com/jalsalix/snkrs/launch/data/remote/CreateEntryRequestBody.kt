/*
 * Data class holding the body for creating a launch entry: thirteen nullable fields, including a
 * nested shipping object, mapped to JSON by Moshi.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateEntryRequestBody(
    val launchId: String?,
    val skuId: String?,
    val previousEntryId: String?,
    val checkoutId: String?,
    val offerId: String?,
    val postpayLink: String?,
    val locale: String?,
    val shipping: LaunchShippingResponse?,
    val priceChecksum: String?,
    val currency: String?,
    val deviceId: String?,
    val paymentToken: String?,
    val channel: String?
)
