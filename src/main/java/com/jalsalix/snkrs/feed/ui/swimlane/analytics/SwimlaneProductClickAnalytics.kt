/*
 * Supplies ProductClickAnalytics with a content thread by reading the use case's stream of remote
 * results for a thread id, skipping non-success results, and finishing with the first successful
 * thread.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.analytics

import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Single

/**
 * Capable of loading a [ContentThread] via a [ThreadDataUseCase], and pass it onto [ProductClickAnalytics].
 */
class SwimlaneProductClickAnalytics(
    private val threadDataUseCase: ThreadDataUseCase,
) : ProductClickAnalytics() {

    /**
     * Only the first success is emitted and later items are dropped; if the source completes with
     * no success, the Single fails with NoSuchElementException.
     */
    override fun getThreadObservable(threadId: String): Single<ContentThread> {
        return threadDataUseCase.getThread(threadId)
            .filter(::isRemoteSuccess)
            .map(::getSuccessThread)
            .firstOrError()
    }

    companion object {
        private fun isRemoteSuccess(data: RemoteData<ContentThread, RemoteError>) = data.isSuccess

        private fun getSuccessThread(data: RemoteData<ContentThread, RemoteError>): ContentThread {
            // The unchecked cast depends on isRemoteSuccess having filtered the item first, so
            // that data with isSuccess set is a RemoteData.Success.
            return (data as RemoteData.Success<ContentThread>).data
        }
    }
}
