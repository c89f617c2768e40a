package com.jalsalix.snkrs.contentapi.data.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import java.io.IOException
import java.util.concurrent.CancellationException
import timber.log.Timber

/**
 * Pages search results from the Content API by walking the pagination cursor.
 * The initial key is `null`.
 *
 * Exposes a suspending [onInitialLoadResult] callback that receives the
 * first-page outcome. A callback failure must NOT derail the paging flow, so the
 * invocation is guarded by a `safeInvoke` helper.
 */
internal class SearchPagingSource(
    private val dataSource: SearchDataSource,
    private val query: String,
    private val onInitialLoadResult: suspend (Result<Unit>) -> Unit = {},
) : PagingSource<String, SearchCard>() {

    // No page ever sets prevKey, so this always yields null and a refresh restarts from the first
    // page.
    override fun getRefreshKey(state: PagingState<String, SearchCard>): String? {
        val anchorPosition = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchorPosition)?.prevKey
    }

    override suspend fun load(
        params: LoadParams<String>,
    ): LoadResult<String, SearchCard> {
        // A null key marks the first page. Every refresh counts too, since the refresh key is
        // always null.
        val isInitialLoad = (params.key == null)
        return try {
            // Fail fast on an empty query rather than making a network request
            // against the search endpoint.
            if (query.isEmpty()) {
                // This returns before the callback, so onInitialLoadResult never fires for an
                // empty query.
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }
            val response = dataSource
                .fetchSearch(
                    searchTerm = query,
                    pagination = params.key?.let { NextPage(it) },
                )
                .map { it.toDomain() }

            if (isInitialLoad) {
                // The callback only needs success or failure, so the cards are dropped. It runs
                // before the page is handed back to Paging.
                safeInvokeOnInitialLoadResult(response.map { })
            }

            response.fold(
                onSuccess = { searchData ->
                    LoadResult.Page(
                        data = searchData.cards,
                        prevKey = null,
                        // The API's pagination cursor becomes the next key.
                        nextKey = searchData.pagination,
                    )
                },
                onFailure = { errorCause -> LoadResult.Error(errorCause) },
            )
        } catch (e: IOException) {
            // A thrown IOException is reported like a failed Result, so the callback hears about
            // both kinds of failure.
            if (isInitialLoad) {
                safeInvokeOnInitialLoadResult(Result.failure(e))
            }
            LoadResult.Error(e)
        }
    }

    private suspend fun safeInvokeOnInitialLoadResult(result: Result<Unit>) {
        try {
            onInitialLoadResult(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "onInitialLoadResult callback threw; ignoring so search results still load")
        }
    }
}
