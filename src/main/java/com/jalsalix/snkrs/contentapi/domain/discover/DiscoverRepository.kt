package com.jalsalix.snkrs.contentapi.domain.discover

import kotlinx.coroutines.flow.Flow
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

interface DiscoverRepository {

    fun discover(): Flow<RemoteData<List<Swimlane>, RemoteError>>

    fun refresh()
}
