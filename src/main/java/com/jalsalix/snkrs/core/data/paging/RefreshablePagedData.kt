/*
 * Bundles the paged list's remote state with a separate refresh state, and both start as NotAsked.
 */
package com.jalsalix.snkrs.core.data.paging

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

data class RefreshablePagedData<T : Any>(val pagedData: RemoteData<Pages<T>, out RemoteError> = RemoteData.NotAsked,
                                   val refreshing: RemoteData<Any, Any> = RemoteData.NotAsked)
