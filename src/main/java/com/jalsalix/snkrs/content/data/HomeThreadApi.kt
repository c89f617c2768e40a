/*
 * Retrofit endpoints for fetching content threads: one by thread id, returning a
 * ContentThreadResponse, and one by product style color, returning a FeedResponse. Both share the
 * same path prefix and the format, marketplace and language parameters. Each returns the raw
 * Response inside a Single.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.v2.api.model.ContentThreadResponse
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeThreadApi {
    /**
     * The thread id fills the second path placeholder, and includeExclusiveAccess=true is fixed in
     * the URL rather than passed on each call.
     */
    @GET("$PATH_BASE/{$PATH_THREAD_ID}?$QUERY_PARAM_FEED_FORMAT&$QUERY_PARAM_THREAD_EXCLUSIVE_ACCESS")
    fun getThread(
        @Path(PATH_VAL_LOGGED_IN)
        loggedInPath: String,
        @Path(PATH_THREAD_ID)
        threadId: String,
        @Query(QUERY_PARAM_FEED_FORMAT)
        feedFormat: String,
        @Query(QUERY_PARAM_MARKETPLACE)
        marketplace: String,
        @Query(QUERY_PARAM_LANGUAGE)
        language: String,
    ): Single<Response<ContentThreadResponse>>

    /**
     * Kotlin callers that omit includeContentThreads send false; styleColor filters on
     * productInfo.merchProduct.styleColor.
     */
    @GET("$PATH_BASE?$QUERY_PARAM_FEED_FORMAT")
    fun getThreadByStyleColor(
        @Path(PATH_VAL_LOGGED_IN)
        loggedInPath: String,
        @Query(QUERY_PARAM_FEED_FORMAT)
        feedFormat: String,
        @Query(QUERY_PARAM_MARKETPLACE)
        marketplace: String,
        @Query(QUERY_PARAM_LANGUAGE)
        language: String,
        @Query(QUERY_PARAM_INCLUDE_CONTENT_THREADS)
        includeContentThreads: Boolean = false,
        @Query(QUERY_PARAM_STYLE_COLOR)
        styleColor: String,
    ): Single<Response<FeedResponse>>

    companion object {
        private const val PATH_VAL_LOGGED_IN = "loggedInPathVal"
        private const val PATH_THREAD_ID = "threadId"
        private const val PATH_BASE = "{$PATH_VAL_LOGGED_IN}/content/v1"

        private const val QUERY_PARAM_FEED_FORMAT = "format"
        private const val QUERY_PARAM_STYLE_COLOR = "productInfo.merchProduct.styleColor"
        // Unlike its neighbours, this holds a whole key=value pair, so it is written into the URL
        // literally.
        private const val QUERY_PARAM_THREAD_EXCLUSIVE_ACCESS = "includeExclusiveAccess=true"
        private const val QUERY_PARAM_MARKETPLACE = "marketplace"
        private const val QUERY_PARAM_LANGUAGE = "language"
        private const val QUERY_PARAM_INCLUDE_CONTENT_THREADS = "includeContentThreads"
    }
}
