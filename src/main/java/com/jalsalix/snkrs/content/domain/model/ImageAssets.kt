/*
 * Groups four image URL strings into one immutable value.
 */
package com.jalsalix.snkrs.content.domain.model

data class ImageAssets(
        val inStockImageUrl: String,
        val upcomingImageUrl: String,
        val pairImageUrl: String,
        val waitingImageUrl: String
)
