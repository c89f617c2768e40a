/*
 * Immutable set of text fields for a pass: product details, price, a share URL, images and voucher
 * styling. Card.Pass holds one of these.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Assets(
    val colorway: String,
    val inboxAssetUrl: String,
    val lateralImageUrl: String,
    val pairImageUrl: String,
    val price: String,
    val productName: String,
    val productShareUrl: String,
    val styleColor: String,
    val voucherBackgroundImageUrl: String,
    val voucherTheme: String
)
