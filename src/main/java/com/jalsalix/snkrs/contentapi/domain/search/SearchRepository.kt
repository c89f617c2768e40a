package com.jalsalix.snkrs.contentapi.domain.search

import androidx.paging.PagingData
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.coroutines.flow.Flow

/**
 * Flow of search results for a [SearchTerm]. [onInitialLoadResult] receives the outcome
 * of the first load.
 */
interface SearchRepository {
    /**
     * The no-op default lets callers that don't need the first-load outcome omit the callback.
     */
    fun search(
        term: SearchTerm,
        onInitialLoadResult: suspend (Result<Unit>) -> Unit = {},
    ): Flow<PagingData<SearchCard>>
}
