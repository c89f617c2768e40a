/*
 * Request for one thread by id, with the login flag defaulting to false and an optional locale.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.home.data.remote.FeedRequest
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale

data class ThreadRequest(val threadId: String, override val isLoggedIn: Boolean = false, override val locale: RequestFeedLocale?) : FeedRequest
