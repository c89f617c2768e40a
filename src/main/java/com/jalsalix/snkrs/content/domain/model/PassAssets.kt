/*
 * Holds the display strings and image URLs for a pass, all non-null and fixed once built.
 */
package com.jalsalix.snkrs.content.domain.model

data class PassAssets(
    val colorway: String,
    val inboxAssetUrl: String,
    val lateralImageUrl: String,
    val pairImageUrl: String,
    val price: String,
    val productName: String,
    val productShareUrl: String,
    val styleColor: String,
    val voucherBackgroundImageUrl: String,
    val voucherTheme: String,
)
