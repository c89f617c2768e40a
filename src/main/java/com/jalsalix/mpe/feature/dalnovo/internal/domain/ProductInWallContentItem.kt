/*
 * Describes one content card: image, squarish and landscape video, start images with aspect
 * ratios, title and body text, deep link, and button and font styles.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

/**
 * Every field is optional; loop and autoPlay default to false but still accept null, so readers
 * must handle null separately from false.
 */
data class ProductInWallContentItem(
    val imageUrl: String? = null,
    val squarishVideoUrl: String? = null,
    val landscapeVideoUrl: String? = null,
    val position: Int? = null,
    val deepLink: String? = null,
    val conceptIds: List<String>? = null,
    val assetId: String? = null,
    val cardId: String? = null,
    val cardKey: String? = null,
    val threadKey: String? = null,
    val cardTitle: String? = null,
    val body: String? = null,
    val loop: Boolean? = false,
    val autoPlay: Boolean? = false,
    val actionText: String? = null,
    val squarishStartImageAspectRatio: Double? = null,
    val landscapeStartImageAspectRatio: Double? = null,
    val squarishStartImageUrl: String? = null,
    val landscapeStartImageUrl: String? = null,
    val buttonType: DalnoVoItem.ButtonType? = null,
    val fontType: DalnoVoItem.FontType? = null,
)
