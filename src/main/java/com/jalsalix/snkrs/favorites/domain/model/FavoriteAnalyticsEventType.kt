package com.jalsalix.snkrs.favorites.domain.model

/**
 * Enumeration of the possible types for favorite-related analytic events.
 */
enum class FavoriteAnalyticsEventType {
    /**
     * A user has liked a favoritable.
     */
    LIKE,

    /**
     * A user has unliked a favoritable.
     */
    UNLIKE
}
