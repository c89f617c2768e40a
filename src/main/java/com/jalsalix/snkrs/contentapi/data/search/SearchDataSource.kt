/*
 * Defines the suspending contract for fetching one page of search results for a term, wrapped in a
 * Result.
 */
package com.jalsalix.snkrs.contentapi.data.search

import com.jalsalix.snkrs.contentapi.data.model.SearchResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage

/**
 * Low-level source of search [SearchResponse]s.
 */
interface SearchDataSource {
    suspend fun fetchSearch(
        searchTerm: String,
        pagination: NextPage?,
    ): Result<SearchResponse>
}
