/*
 * Declares the discover feed use case: invoking it returns a flow of swimlane card lists or remote
 * errors, and refresh is a separate call.
 */
package com.jalsalix.snkrs.contentapi.domain.discover

import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface ContentApiDiscoverUseCase {
    operator fun invoke(): Flow<RemoteData<List<FeedCard.SwimlaneCard>, RemoteError>>

    fun refresh()
}
