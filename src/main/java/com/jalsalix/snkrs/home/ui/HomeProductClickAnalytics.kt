/*
 * Gives ProductClickAnalytics the content thread for a clicked product, taken from
 * ThreadRepository.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.analytics.ProductClickAnalytics
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData

import io.reactivex.Single

import javax.inject.Inject

class HomeProductClickAnalytics @Inject constructor(
    private val repository: ThreadRepository
) : ProductClickAnalytics() {

    /**
     * Skips emissions that are not successes, such as loading or error, and takes the first
     * success as a ContentThread; if the stream ends with none, firstOrError signals an error.
     */
    override fun getThreadObservable(threadId: String): Single<ContentThread> {
        return repository.getThread(threadId)
            .filter { it.isSuccess }
            .map { remoteData -> (remoteData as RemoteData.Success).data as ContentThread }
            .firstOrError()
    }
}
