package com.jalsalix.snkrs.contentapi.data.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import com.jalsalix.snkrs.contentapi.domain.search.SearchRepository
import com.jalsalix.snkrs.contentapi.domain.search.SearchTerm
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Real [SearchRepository] backed by [SearchDataSource] via [SearchPagingSource].
 * The caller's `onInitialLoadResult` callback is handed to every
 * [SearchPagingSource] the pager creates.
 */
class SearchRepositoryImpl @Inject constructor(
    private val searchDataSource: SearchDataSource,
) : SearchRepository {

    /**
     * The pager builds a new SearchPagingSource on each invalidation, and each one's first load
     * calls onInitialLoadResult again. The callback can therefore run more than once per search.
     */
    override fun search(
        term: SearchTerm,
        onInitialLoadResult: suspend (Result<Unit>) -> Unit,
    ): Flow<PagingData<SearchCard>> =
        Pager(
            config = PagingConfig(pageSize = DEFAULT_PAGE_SIZE),
            pagingSourceFactory = {
                SearchPagingSource(
                    dataSource = searchDataSource,
                    query = term.value,
                    onInitialLoadResult = onInitialLoadResult,
                )
            },
        ).flow

    companion object {
        /**
         * Page size handed to the Paging library.
         */
        private const val DEFAULT_PAGE_SIZE = 20
    }
}
