/*
 * Serializable feed page that pairs the decoded list of feed cards with the pagination data for
 * that page.
 */
package com.jalsalix.snkrs.contentapi.data.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class FeedResponse(
    val items: List<FeedCardResponse>,
    val pagination: PaginationResponse
)
