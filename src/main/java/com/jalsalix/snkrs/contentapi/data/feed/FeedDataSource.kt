/*
 * Declares a single suspend call that fetches one feed page, where null means no page token.
 */
package com.jalsalix.snkrs.contentapi.data.feed

import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage

interface FeedDataSource {
    suspend fun fetchFeed(pagination: NextPage?): Result<FeedResponse>
}
