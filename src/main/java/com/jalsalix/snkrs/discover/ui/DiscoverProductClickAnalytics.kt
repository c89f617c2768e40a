/*
 * Resolves a clicked thread id to its content thread through the repository's swimlane stream.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.analytics.ProductClickAnalytics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import io.reactivex.Single

class DiscoverProductClickAnalytics(private val repository: DiscoverRepository) :
    ProductClickAnalytics() {
    override
    fun getThreadObservable(threadId: String): Single<ContentThread> {
        // Loading and error emissions are skipped, and the first successful set is searched by
        // thread id. firstOrError fails if the stream ends before any success arrives.
        return repository.getSwimlanes()
            .filter { it.isSuccess }
            .map { remoteData -> (remoteData as RemoteData.Success).data.firstOrNull { thread -> thread.id == threadId } }
            .map { it!!.thread }
            .firstOrError()
    }
}
