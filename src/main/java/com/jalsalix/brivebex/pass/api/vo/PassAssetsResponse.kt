/*
 * Holds pass asset data decoded from JSON via kotlinx.serialization; @SerialName maps snake_case
 * keys to camelCase properties.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or is nullable, so decoding fails when any key is missing or null.
 */
@Serializable
data class PassAssetsResponse(
    val colorway: String,
    @SerialName("inbox_asset_url")
    val inboxAssetUrl: String,
    @SerialName("lateral_image_url")
    val lateralImageUrl: String,
    @SerialName("pair_image_url")
    val pairImageUrl: String,
    val price: String,
    @SerialName("product_name")
    val productName: String,
    @SerialName("product_share_url")
    val productShareUrl: String,
    @SerialName("voucher_bg_image_url")
    val voucherBgImageUrl: String,
    @SerialName("voucher_theme")
    val voucherTheme: String,
    @SerialName("style_color")
    val styleColor: String
)
