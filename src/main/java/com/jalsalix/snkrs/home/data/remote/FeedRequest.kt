package com.jalsalix.snkrs.home.data.remote

/**
 * Common to every feed request kind (page, search, thread); locale may be null.
 */
interface FeedRequest {
    val isLoggedIn: Boolean
    val locale: RequestFeedLocale?
}
