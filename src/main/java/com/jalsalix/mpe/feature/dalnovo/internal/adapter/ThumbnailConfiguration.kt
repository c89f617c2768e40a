package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import app.menu.model.ItemState

/**
 * Configuration class for thumbnail-related callbacks
 */
data class ThumbnailConfiguration(
    val retrieveDalnoVoItemState: (String, (ItemState) -> Unit) -> Unit,
    val onSaveThumbnailScrollPosition: (String, Int) -> Unit,
    val onProductThumbnailSelected: (String, String?, Int, Int) -> Unit,
    val onProductThumbnailViewed: (String) -> Unit,
    val getSwipeableHeroPage: (String?) -> Int,
    val onSwipeableHeroPageChanged: (String, Int) -> Unit,
    val getSwipeableImageUrls: (String?) -> List<String>,
    val setSwipeableImageUrls: (String, List<String>) -> Unit,
    var isThumbnailCarouselEnabled: Boolean,
    var isSwipeableImageryEnabled: Boolean,
)
