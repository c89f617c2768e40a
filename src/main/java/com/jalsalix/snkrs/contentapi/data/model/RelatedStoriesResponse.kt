/*
 * Serializable wrapper holding the related stories as a list of feed cards.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RelatedStoriesResponse(
    val items: List<FeedCardResponse>,
)
