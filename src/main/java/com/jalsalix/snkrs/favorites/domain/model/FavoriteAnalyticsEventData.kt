package com.jalsalix.snkrs.favorites.domain.model

import com.jalsalix.snkrs.content.domain.model.ContentThread

/**
 * Contains data relevant to a favorite-related analytic event such as a user liking or unliking a
 * thread.
 *
 * @param source The source from which the event was initiated.
 * @param contentThread The thread that is related to the event.
 */
data class FavoriteAnalyticsEventData(
    val source: String,
    val contentThread: ContentThread
)
