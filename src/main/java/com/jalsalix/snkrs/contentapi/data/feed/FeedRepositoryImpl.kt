/*
 * Keeps a paginated feed in a state flow. feed() starts the first fetch while the state is
 * Loading, and getNextPage() fetches further pages while a token remains. Each success appends the
 * mapped cards and stores the next token. A failure replaces the state with a ParsingError and
 * reports it to telemetry. clear() cancels any fetch in flight and resets the state. All state
 * changes happen under the instance lock.
 */
package com.jalsalix.snkrs.contentapi.data.feed

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.contentapi.domain.feed.FeedRepository
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

class FeedRepositoryImpl @Inject constructor(
    private val feedDataSource: FeedDataSource,
    private val feedResponseMapper: FeedResponseMapper,
    @param:IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : FeedRepository {
    /**
     * A null token makes getNextPage do nothing, so a missing next page ends pagination.
     */
    private var feedPaginationToken: NextPage? = null
    private val feedItems: MutableStateFlow<RemoteData<List<FeedCard>, RemoteError>> =
        MutableStateFlow(RemoteData.Loading)
    /**
     * While this is non-null, nextFeedPage returns early, so repeated calls never launch
     * overlapping requests.
     */
    private var fetchJob: Job? = null

    @Synchronized
    private fun nextFeedPage() {
        if (fetchJob != null) return
        // The token is captured under the lock, so the request uses the page that is current at
        // launch.
        val token = feedPaginationToken
        val coroutineScope = CoroutineScope(coroutineDispatcher)
        fetchJob = coroutineScope.launch {
            val result = feedDataSource.fetchFeed(token)
            // The network call runs without the lock, and the lock is re-taken here, so clear() is
            // not blocked during a request.
            synchronized(this@FeedRepositoryImpl) {
                // If clear() cancelled this job, this throws before any state change, so a stale
                // page can neither append to the reset state nor null out a newer fetchJob.
                ensureActive()
                result.onSuccess { response ->
                    feedPaginationToken = response.pagination.next.params?.page?.let { NextPage(it) }
                    val mappedResult = feedResponseMapper.toDomain(response)
                    feedItems.update { prevState ->
                        RemoteData.succeed(
                            (prevState.successOrNull() ?: emptyList()) + mappedResult
                        )
                    }
                }
                result.onFailure { error ->
                    recordFeedParseError(error)
                    feedItems.update {
                        // This replaces the whole state and drops the loaded cards, but the token
                        // is left unchanged, so getNextPage can retry the same page.
                        RemoteData.error(RemoteError.ParsingError(error))
                    }
                }
                fetchJob = null
            }
        }
    }

    private fun recordFeedParseError(throwable: Throwable) {
        val message = "Feed pagination token:$feedPaginationToken. Message: ${throwable.message}"
        telemetryProvider.handledException(
            throwable,
            BreadcrumbLevel.ERROR,
            "handled_exception_content_api_parse_error_feed",
            message
        )
    }

    @Synchronized
    override fun clear() {
        fetchJob?.cancel()
        fetchJob = null
        feedItems.update { RemoteData.Loading }
        feedPaginationToken = null
    }

    @Synchronized
    override fun feed(): Flow<RemoteData<List<FeedCard>, RemoteError>> {
        // Only the Loading state triggers a fetch, so calling this again after a success or an
        // error returns the flow without refetching.
        if (feedItems.value.isLoading) {
            nextFeedPage()
        }
        return feedItems
    }

    @Synchronized
    override fun getNextPage() {
        if (feedPaginationToken != null) {
            nextFeedPage()
        }
    }
}
