/*
 * Data contract for Discover. It exposes one stream of all swimlanes, wrapped as remote data or
 * error, and one paged thread stream per swimlane. Each stream has a matching refresh call.
 */
package com.jalsalix.snkrs.discover.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RefreshablePagedData
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Observable

interface DiscoverRepository {
    fun getSwimlanes(): Observable<RemoteData<Set<SwimlaneThread>, RemoteError>>
    fun refresh()

    fun getSwimlaneById(swimlaneId: String): Observable<RefreshablePagedData<ContentThread>>
    fun refreshSwimlane(swimlaneId: String)
}
