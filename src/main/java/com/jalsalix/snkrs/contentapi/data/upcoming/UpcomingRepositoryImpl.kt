/*
 * Keeps a growing list of upcoming cards in a StateFlow and loads pages on demand. upcoming()
 * starts the first fetch while the state is Loading, getNextPage() continues only while a page
 * token is held, and clear() cancels the job and resets to Loading with no token. Each success
 * appends cards and stores the next token, while a failure replaces the state with an error.
 */
package com.jalsalix.snkrs.contentapi.data.upcoming

import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.contentapi.domain.upcoming.UpcomingRepository
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

class UpcomingRepositoryImpl @Inject constructor(
    private val upcomingDataSource: UpcomingDataSource,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : UpcomingRepository {

    private var upcomingPaginationToken: String? = null
    private var upcomingJob: Job? = null
    private val upcomingItems = MutableStateFlow<RemoteData<List<UpcomingCard>, RemoteError>>(RemoteData.Loading)

    private fun nextUpcomingPage() {
        // A call made while a fetch is still running is ignored.
        if (upcomingJob?.isActive == true) return
        upcomingJob = CoroutineScope(coroutineDispatcher).launch {
            upcomingDataSource.fetchUpcoming(upcomingPaginationToken)
                .onSuccess {
                    // A missing next page leaves the token null, which stops getNextPage() from
                    // fetching further.
                    upcomingPaginationToken = it.pagination.next.params?.page?.let { p -> NextPage(p).urlToken }

                    upcomingItems.update { current ->
                        val currentList = current.successOrNull().orEmpty()
                        RemoteData.succeed(currentList + it.toDomain().cards)
                    }
                }
                .onFailure { e ->
                    upcomingItems.update { RemoteData.error(RemoteError.ParsingError(e)) }
                }
        }
    }

    override fun clear() {
        upcomingJob?.cancel()
        upcomingJob = null
        upcomingItems.update { RemoteData.Loading }
        upcomingPaginationToken = null
    }

    override fun getNextPage() {
        if (upcomingPaginationToken != null) nextUpcomingPage()
    }

    override fun upcoming(): Flow<RemoteData<List<UpcomingCard>, RemoteError>> {
        // Only the Loading state triggers a fetch, so later collectors get the current list; after
        // clear() the next call loads from the first page again.
        if (upcomingItems.value.isLoading) nextUpcomingPage()

        return upcomingItems
    }
}
