/*
 * Search request with login state, an optional locale and search terms; FeedApiService uses the
 * terms and locale, but not page or isLoggedIn.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.home.data.remote.FeedRequest
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale

data class SearchRequest(override val isLoggedIn: Boolean = false,
                         override val locale: RequestFeedLocale?,
                         val searchTerms: String,
                         val page: String = ""
) : FeedRequest
