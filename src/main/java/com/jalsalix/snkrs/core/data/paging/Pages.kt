/*
 * Pairs a loaded PagedList with the state of loading further pages.
 */
package com.jalsalix.snkrs.core.data.paging

import androidx.paging.PagedList

import com.jalsalix.snkrs.core.domain.RemoteData

data class Pages<T : Any>(
        val data: PagedList<T>,
        val loadingMore: RemoteData<*, *> = RemoteData.NotAsked)
