package com.jalsalix.snkrs.home.data.remote

/**
 * Sealed, so every feed request kind is declared in this module; locale may be null.
 */
sealed interface FeedRequest {
    val isLoggedIn: Boolean
    val locale: RequestFeedLocale?
}
