package com.jalsalix.brivebex.pass.domain

/**
 * A pass event the user takes part in, as the pass screens show it: the product, the voucher's
 * look, and the event's validity and reservation window.
 */
data class ActiveEventDetails(
    val eventId: String,
    val eventType: String,
    val orderDate: String,
    val productName: String,
    val colorway: String,
    val styleColor: String,
    val price: String,
    val inboxAssetUrl: String,
    val lateralImageUrl: String,
    val pairImageUrl: String,
    val productShareUrl: String,
    val voucherBackgroundImageUrl: String,
    val voucherTheme: String,
    val validDate: String,
    val expiresDate: String,
    val reserveStart: String,
    val reserveEnd: String,
    val threadId: String
)
