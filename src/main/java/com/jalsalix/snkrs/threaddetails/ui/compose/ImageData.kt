/*
 * Pairs an image URL with its alt text, and both must be non-null strings.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose

data class ImageData(
    val imageUrl: String,
    val altText: String
)
