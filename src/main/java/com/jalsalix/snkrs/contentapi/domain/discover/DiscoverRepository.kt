/*
 * Declares the data source behind the discover feed: a flow of swimlane card lists or remote
 * errors, plus a refresh call.
 */
package com.jalsalix.snkrs.contentapi.domain.discover

import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import kotlinx.coroutines.flow.Flow
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

interface DiscoverRepository {

    fun discover(): Flow<RemoteData<List<FeedCard.SwimlaneCard>, RemoteError>>

    fun refresh()
}
