/*
 * Hands each search straight to the injected SearchRepository with the same term and initial-load
 * callback, so all paging and load reporting come from the repository.
 */
package com.jalsalix.snkrs.contentapi.domain.search

import androidx.paging.PagingData
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SearchUseCaseImpl @Inject constructor(
    private val searchRepository: SearchRepository,
) : SearchUseCase {
    /**
     * Overrides cannot restate defaults, so callers still get the interface's empty callback when
     * they omit onInitialLoadResult.
     */
    override suspend operator fun invoke(
        term: SearchTerm,
        onInitialLoadResult: suspend (Result<Unit>) -> Unit,
    ): Flow<PagingData<SearchCard>> = searchRepository.search(term, onInitialLoadResult)
}
