/*
 * Contract for the paged feed: invoke exposes the stream of feed states, while nextPage, refresh
 * and preLoadStash drive loading.
 */
package com.jalsalix.snkrs.contentapi.domain.feed

import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface ContentApiFeedUseCase {
    operator fun invoke(): Flow<RemoteData<List<FeedCard>, RemoteError>>
    fun nextPage()
    suspend fun refresh()
    fun preLoadStash(huntId: String)
}
