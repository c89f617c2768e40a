/*
 * Data-source contract for the feed: a stream of remote feed states, a trigger that loads the next
 * page, and a clear.
 */
package com.jalsalix.snkrs.contentapi.domain.feed

import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface FeedRepository {
    fun getNextPage()
    fun feed(): Flow<RemoteData<List<FeedCard>, RemoteError>>
    fun clear()
}
