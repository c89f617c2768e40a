/*
 * Display state of one swimlane card; the defaults give an empty card with no thread or image,
 * blank text, Loading status and zero purchases.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread

data class SwimlaneCardState(
        val thread: ContentThread? = null,
        val title: String = "",
        val subtitle: String = "",
        val imageUrl: String? = null,
        val productStatus: SwimlaneProductStatus = SwimlaneProductStatus.Loading,
        val purchaseCount: Long = 0L
)
