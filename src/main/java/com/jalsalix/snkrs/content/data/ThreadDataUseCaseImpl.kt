/*
 * Turns the thread-details mapper's Result-returning lookups into Rx Observables, using the
 * rxObservable coroutine builder. Each subscription runs the block once, calls the mapper, sends
 * one value and then completes. The thread-id and style-color lookups emit RemoteData, and any
 * failure becomes a ParsingError whatever the exception was. The launch-id and product-id lookups
 * emit Option, and a failure is logged and becomes Option.None.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.logging.logE
import com.jalsalix.snkrs.core.domain.toOption
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import javax.inject.Inject

class ThreadDataUseCaseImpl @Inject constructor(
    private val contentApiThreadDetailsMapper: ContentApiThreadDetailsMapper
) : ThreadDataUseCase {

    /**
     * forceRefresh goes straight to the mapper; this method adds no caching of its own. A failed
     * lookup never reaches subscribers as an Rx error: it arrives as a normal RemoteData.error
     * item.
     */
    override fun getThread(
        threadId: String,
        forceRefresh: Boolean
    ): Observable<RemoteData<ContentThread, RemoteError>> =
        rxObservable {
            val threadResult = contentApiThreadDetailsMapper.getContentApiThreadDetailsByThreadId(threadId, forceRefresh)
            if (threadResult.isSuccess) {
                val thread = threadResult.getOrThrow()
                send(RemoteData.succeed(thread))
            } else {
                @Suppress("UnsafeCallOnNullableType")
                val exception = threadResult.exceptionOrNull()!!
                logE("ThreadDataUseCase.getThreadDetailsByThreadIdWithContentApi: $exception")
                send(RemoteData.error(RemoteError.ParsingError(exception)))
            }
        }

    /**
     * Subscribers get Option.None on failure, so they cannot tell a failed lookup from a missing
     * thread; only the log line records the cause.
     */
    override fun getThreadByLaunchId(
        launchId: String
    ): Observable<Option<ContentThread>> =
        rxObservable {
            val threadResult = contentApiThreadDetailsMapper.getContentApiThreadDetailsByLaunchId(launchId)
            if (threadResult.isSuccess) {
                val thread = threadResult.getOrThrow()
                send(thread.toOption())
            } else {
                @Suppress("UnsafeCallOnNullableType")
                val exception = threadResult.exceptionOrNull()!!
                logE("ThreadDataUseCase.getThreadDetailsByLaunchIdFromContentApi: $exception")
                // Sending None instead of throwing keeps the stream from ending with onError.
                send(Option.None)
            }
        }

    override fun getThreadByProductId(
        productId: String
    ): Observable<Option<ContentThread>> =
        rxObservable {
            val threadResult = contentApiThreadDetailsMapper.getContentApiThreadDetailsByProductId(productId)
            if (threadResult.isSuccess) {
                val thread = threadResult.getOrThrow()
                send(thread.toOption())
            } else {
                @Suppress("UnsafeCallOnNullableType")
                val exception = threadResult.exceptionOrNull()!!
                logE("ThreadDataUseCase.getThreadDetailsByProductIdWithContentApi: $exception")
                send(Option.None)
            }
        }

    /**
     * Works like getThread, but it looks up by style color and has no forceRefresh flag to pass
     * on.
     */
    override fun getThreadByStyleColor(
        styleColor: String
    ): Observable<RemoteData<ContentThread, RemoteError>> =
        rxObservable {
            val threadResult = contentApiThreadDetailsMapper.getContentApiThreadDetailsByStyleColor(styleColor)
            if (threadResult.isSuccess) {
                val thread = threadResult.getOrThrow()
                send(RemoteData.succeed(thread))
            } else {
                @Suppress("UnsafeCallOnNullableType")
                val exception = threadResult.exceptionOrNull()!!
                logE("ThreadDataUseCase.getThreadDetailsByStyleColorWithContentApi: $exception")
                send(RemoteData.error(RemoteError.ParsingError(exception)))
            }
        }
}
