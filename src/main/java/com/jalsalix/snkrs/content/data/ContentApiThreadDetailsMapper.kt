/*
 * Looks up thread details through a use case by thread id, launch id, product id or style color,
 * then turns the returned ThreadDetails variant into a ContentThread using the mapper for that
 * variant. All four lookups follow one path: call the use case and map on success, both on the IO
 * dispatcher, then wrap the outcome in a Result. A use-case failure or a variant that maps to null
 * becomes a failure whose message names the identifier, and the use case's own exception is not
 * carried along. Editorial, pass and product mapping also get a callback that hands found AR cards
 * back to the use case.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ContentApiThreadDetailsMapper @Inject constructor(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val productDetailsMapper: ContentApiProductDetailsMapper,
    private val editorialDetailsMapper: ContentApiEditorialDetailsMapper,
    private val passDetailsMapper: ContentApiPassDetailsMapper,
    private val storyDetailsMapper: ContentApiStoryDetailsMapper,
    private val liveDetailsMapper: ContentApiLiveDetailsMapper,
    private val stashDetailsMapper: ContentApiStashDetailsMapper,
    private val swimlaneParentThreadMapper: SwimlaneThreadDetailsToParentContentThreadMapper
) {

    /**
     * forceRefresh is passed straight to the use case, and this is the only lookup that exposes
     * it.
     */
    suspend fun getContentApiThreadDetailsByThreadId(
        threadId: String,
        forceRefresh: Boolean = false
    ): Result<ContentThread> {
        // The use-case call and the suspending mapper both run inside withContext on the IO
        // dispatcher, so only the Result wrapping happens on the caller's context.
        val contentThreadWithFlow = withContext(ioDispatcher) {
            val contentThreadResult =
                contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId, forceRefresh)
            // getOrThrow cannot throw here because isSuccess is checked first, and a failed Result
            // is reduced to null.
            val contentThread = if (contentThreadResult.isSuccess) {
                threadDetailsToContentThread(contentThreadResult.getOrThrow())
            } else {
                null
            }
            contentThread
        }

        // A null here covers more than one case that the message cannot tell apart: the use case
        // failed, the details were Unspecified, or a mapper returned null.
        return if (contentThreadWithFlow != null) {
            Result.success(contentThreadWithFlow)
        } else {
            Result.failure(Throwable("Encountered null ContentThread for threadId: $threadId"))
        }
    }

    /**
     * Same flow as the thread-id lookup, keyed by launch id and without a refresh flag.
     */
    suspend fun getContentApiThreadDetailsByLaunchId(launchId: String): Result<ContentThread> {
        val contentThreadWithFlow = withContext(ioDispatcher) {
            val contentThreadResult =
                contentApiThreadDetailsUseCase.threadDetailsByLaunchId(launchId)
            val contentThread = if (contentThreadResult.isSuccess) {
                threadDetailsToContentThread(contentThreadResult.getOrThrow())
            } else {
                null
            }
            contentThread
        }
        return if (contentThreadWithFlow != null) {
            Result.success(contentThreadWithFlow)
        } else {
            Result.failure(Throwable("Encountered null ContentThread for LaunchId: $launchId"))
        }
    }

    /**
     * Same flow keyed by product id, and a failure message names that id.
     */
    suspend fun getContentApiThreadDetailsByProductId(productId: String): Result<ContentThread> {
        val contentThreadWithFlow = withContext(ioDispatcher) {
            val contentThreadResult =
                contentApiThreadDetailsUseCase.threadDetailsByProductId(productId)
            val contentThread = if (contentThreadResult.isSuccess) {
                threadDetailsToContentThread(contentThreadResult.getOrThrow())
            } else {
                null
            }
            contentThread
        }
        return if (contentThreadWithFlow != null) {
            Result.success(contentThreadWithFlow)
        } else {
            Result.failure(Throwable("Encountered null ContentThread for productId: $productId"))
        }
    }

    /**
     * Same flow keyed by style color.
     */
    suspend fun getContentApiThreadDetailsByStyleColor(styleColor: String): Result<ContentThread> {
        val contentThreadWithFlow = withContext(ioDispatcher) {
            val contentThreadResult =
                contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor)
            val contentThread = if (contentThreadResult.isSuccess) {
                threadDetailsToContentThread(contentThreadResult.getOrThrow())
            } else {
                null
            }
            contentThread
        }
        return if (contentThreadWithFlow != null) {
            Result.success(contentThreadWithFlow)
        } else {
            Result.failure(Throwable("Encountered null ContentThread for styleColor: $styleColor"))
        }
    }

    /**
     * Because this when is used as an expression with no else branch, it must cover every
     * ThreadDetails subtype, so a new subtype needs its own branch here.
     */
    suspend fun threadDetailsToContentThread(threadDetails: ThreadDetails): ContentThread? {
        return when (threadDetails) {
            is ThreadDetails.Editorial -> {
                // Each AR card the mapper reports is forwarded to the use case's
                // onArCardFoundCallback, and only editorial, pass and product mapping pass this
                // lambda.
                editorialDetailsMapper.mapToContentThread(threadDetails) { card ->
                    contentApiThreadDetailsUseCase.onArCardFoundCallback(card)
                }
            }
            is ThreadDetails.Pass -> {
                passDetailsMapper.mapToContentThread(threadDetails) { card ->
                    contentApiThreadDetailsUseCase.onArCardFoundCallback(card)
                }
            }
            is ThreadDetails.Product -> {
                productDetailsMapper.mapToContentThread(threadDetails) { card ->
                    contentApiThreadDetailsUseCase.onArCardFoundCallback(card)
                }
            }
            is ThreadDetails.Story -> {
                storyDetailsMapper.mapToContentThread(threadDetails)
            }
            is ThreadDetails.Live -> {
                liveDetailsMapper.mapToContentThread(threadDetails)
            }
            is ThreadDetails.Unspecified -> {
                // Unspecified details map to null, which every public lookup reports as a failure.
                null
            }
            is ThreadDetails.Stash -> {
                stashDetailsMapper.mapToContentThread(threadDetails)
            }
            is ThreadDetails.Swimlane -> {
                // Swimlane details go through a parent-thread mapper instead of a details mapper.
                swimlaneParentThreadMapper.mapToParentContentThread(threadDetails)
            }
        }
    }
}
