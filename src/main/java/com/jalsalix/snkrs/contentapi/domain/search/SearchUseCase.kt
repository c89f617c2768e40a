package com.jalsalix.snkrs.contentapi.domain.search

import androidx.paging.PagingData
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.coroutines.flow.Flow

/**
 * Invokable search surface. Returns the flow of search results for a [SearchTerm].
 */
interface SearchUseCase {
    /**
     * Unlike SearchRepository.search, this is suspending, so it must be called from a coroutine.
     */
    suspend operator fun invoke(
        term: SearchTerm,
        onInitialLoadResult: suspend (Result<Unit>) -> Unit = {},
    ): Flow<PagingData<SearchCard>>
}
