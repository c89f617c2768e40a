/*
 * Serves live streams from a local store and fills it from remote sources. fetchAndSave writes
 * each fetched stream into the same store that observeStream reads, while checkStatus goes
 * straight to the status source.
 */
package com.jalsalix.brivebex.live.data

import com.jalsalix.brivebex.live.domain.LiveStream
import io.reactivex.Observable
import javax.inject.Inject
import unnamed.LiveDataSource
import unnamed.LiveDataStore
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import unnamed.LiveStreamStatusDataSource
import unnamed.StreamIds

class LiveStreamDataRepository @Inject constructor(
    private val streamStore: LiveDataStore,
    private val streamDataSource: LiveDataSource,
    private val statusDataSource: LiveStreamStatusDataSource
): LiveStreamRepository {

    override fun storeStream(stream: LiveStream) {
        streamStore.store(stream)
    }

    override fun observeStream(id: String): Observable<LiveStream> {
        return streamStore.get(id)
    }

    override suspend fun checkStatus(id: String): Result<Unit> {
        return statusDataSource.fetchStatus(StreamIds(id))
    }

    override suspend fun fetchAndSave(streamId: String, region: String): Result<LiveStream> {
        // The store write runs only inside map on success, so a failed fetch leaves the store
        // unchanged and its failure is returned as is.
        return streamDataSource.fetchStream(streamId, region).map {
            streamStore.store(it)
            it
        }
    }
}
