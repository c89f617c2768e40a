/*
 * Fetches a live product or stream from the CMS and wraps the outcome in a Result. Both public
 * calls go through the private fetch, which builds a locale-tagged thread request. Any locale or
 * API failure stops the chain before the thread mapper runs.
 */
package com.jalsalix.brivebex.live.data.remote.cms

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import java.util.Date
import javax.inject.Inject
import unnamed.CmsApi
import unnamed.CmsError
import unnamed.CmsSuccess
import unnamed.LiveDataSource
import unnamed.LiveProduct
import com.jalsalix.brivebex.live.domain.LiveStream
import unnamed.ThreadMapper
import unnamed.ThreadRequest
import unnamed.ThreadResponse
import unnamed.flatMap

/**
 * CMS implementation of [LiveDataSource].
 */
class CmsRemoteDataSource @Inject constructor(
    private val api: CmsApi,
    private val localeProvider: ExperienceLocaleProvider,
    private val threadMapper: ThreadMapper
) : LiveDataSource {

    override suspend fun fetchProduct(
        liveStreamId: String,
        eventId: String,
        productId: String,
        threadId: String?,
        publishDate: Date
    ): Result<LiveProduct> {
        // The event id fills fetch's first slot and the product id its second; the mapper then
        // adds the stream id, thread id and publish date.
        return fetch(eventId, productId).flatMap { thread ->
            threadMapper.toProduct(thread, liveStreamId, threadId, publishDate)
        }
    }
    
    override suspend fun fetchStream(
        streamId: String,
        eventId: String
    ): Result<LiveStream> = fetch(streamId, eventId).flatMap(threadMapper::toLiveStream)
    
    private suspend fun fetch(
        streamId: String,
        eventId: String
    ): Result<ThreadResponse> {
        // With no current locale, the call fails here before any network request is made.
        val locale = localeProvider.currentLocale
            ?: return Result.failure(Throwable("Error getting locale"))
        val request = ThreadRequest(
            streamId,
            eventId,
            locale.country,
            locale.language
        )
        // A Message error becomes an IllegalArgumentException carrying the server text, and a
        // Failure keeps its own cause.
        return when (val response = api.fetchThread(request)) {
            is CmsSuccess -> Result.success(response.thread)
            is CmsError.Message -> Result.failure(IllegalArgumentException(response.message))
            is CmsError.Failure -> Result.failure(response.cause)
            is CmsError.Unknown -> Result.failure(Throwable("Error processing request"))
            // A null reply reports the same text as the missing-locale case.
            null -> Result.failure(Throwable("Error getting locale"))
        }
    }
}
