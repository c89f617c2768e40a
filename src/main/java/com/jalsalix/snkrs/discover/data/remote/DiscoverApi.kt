/*
 * Declares the Retrofit endpoints for the discover feed: one returns the list of swimlane threads
 * and one returns the children of a single thread. Both wrap the raw Response in a Single, so
 * callers must check the status code themselves.
 */
package com.jalsalix.snkrs.discover.data.remote

import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DiscoverApi {

    @GET("/{$LOGGED_IN_PATH}/content/v1/{$LANGUAGE_PARAM}/{$MARKETPLACE_PARAM}/discover")
    fun getSwimlanes(
            @Path(LOGGED_IN_PATH) loggedInPath: String,
            @Path(MARKETPLACE_PARAM) marketplace: String,
            @Path(LANGUAGE_PARAM) language: String
    ): Single<Response<FeedResponse>>

    /**
     * This uses the same path as getSwimlanes plus the thread id. A null page leaves the anchor
     * query parameter out of the request.
     */
    @GET("/{$LOGGED_IN_PATH}/content/v1/{$LANGUAGE_PARAM}/{$MARKETPLACE_PARAM}/discover/{$THREAD_ID}")
    fun getSwimlaneChildren(
            @Path(LOGGED_IN_PATH) loggedInPath: String,
            @Path(MARKETPLACE_PARAM) marketplace: String,
            @Path(LANGUAGE_PARAM) language: String,
            @Path(THREAD_ID) threadId: String,
            @Query("anchor") page: Int?
    ): Single<Response<FeedResponse>>

    companion object {
        private const val LANGUAGE_PARAM = "language"
        private const val MARKETPLACE_PARAM = "marketplace"
        private const val LOGGED_IN_PATH = "loggedInPath"
        private const val THREAD_ID = "thread_id"
    }
}
