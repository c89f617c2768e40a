/*
 * Caches the Discover swimlanes in one state flow that starts as Loading and is filled by a
 * background fetch. discover() starts a fetch only while the state is Loading and returns the same
 * flow to every caller. refresh() resets the state to Loading and fetches again. A success
 * replaces the state with the mapped swimlanes, and a failure replaces it with an error.
 */
package com.jalsalix.snkrs.contentapi.data.discover

import com.jalsalix.snkrs.contentapi.domain.discover.DiscoverRepository
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DiscoverRepositoryImpl @Inject constructor(
    private val discoverDataSource: DiscoverDataSource,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : DiscoverRepository {

    private val discoverItems = MutableStateFlow<RemoteData<List<FeedCard.SwimlaneCard>, RemoteError>>(RemoteData.Loading)

    override fun discover(): Flow<RemoteData<List<FeedCard.SwimlaneCard>, RemoteError>> {
        // Once a success or error is stored, later calls only return the cached flow. A call made
        // while the state is still Loading launches another fetch.
        if (discoverItems.value.isLoading) {
            getDiscover()
        }

        return discoverItems
    }

    /**
     * Sets the state of [discoverItems] to [RemoteData.Loading] and calls [getDiscover]
     */
    override fun refresh() {
        discoverItems.update { RemoteData.Loading }

        getDiscover()
    }

    /**
     * Launches a coroutine to get the feed
     * Assigns the value to the [discoverItems]
     */
    private fun getDiscover() {
        // Each fetch runs in a new scope on the injected IO dispatcher, so callers return at once
        // and the result arrives through the flow.
        CoroutineScope(coroutineDispatcher).launch {
            discoverDataSource.fetchDiscover().apply {
                onSuccess { response ->
                    // Store the successful response in the repository
                    discoverItems.update {
                        RemoteData.succeed(response.toDomain().swimlanes)
                    }
                }
                onFailure { t ->
                    // Store the error in the repository
                    discoverItems.update {
                        // Every failure, whatever its cause, is stored as a ParsingError wrapping
                        // the throwable. It stays there until refresh() is called.
                        RemoteData.error(
                            RemoteError.ParsingError(t)
                        )
                    }
                }
            }
        }
    }
}
